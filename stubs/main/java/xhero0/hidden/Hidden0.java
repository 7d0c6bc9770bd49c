// Stand-in for the xhero0 hidden loader (its library cannot be had): the special class
// initialisers it ran do nothing here.
package xhero0.hidden;

public class Hidden0 {
    public static void special_clinit_0_60(Class<?> type) {
    }

    public static void special_clinit_1_00(Class<?> type) {
    }
}
