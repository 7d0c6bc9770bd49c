// Stand-in for the xhero0 native loader (its library cannot be had): registering a class's
// native methods does nothing here, since those methods are plain Java methods now.
package xhero0;

public class heromods {
    public static void registerNativesForClass(int index, Class<?> type) {
    }
}
