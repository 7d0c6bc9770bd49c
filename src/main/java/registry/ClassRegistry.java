/*
 * Forwards an index and class to heromods.registerNativesForClass, adding nothing itself.
 */
package registry;

import xhero0.heromods;

public class ClassRegistry {
    public static void register(int index, Class<?> type) {
        heromods.registerNativesForClass(index, type);
    }
}
