/*
 * Reports whether the app is running as an instant app. One answer is cached per application
 * context, in two static fields guarded by the class lock.
 */
package app.instant;

import android.content.Context;

import app.codec3.Lazy;

/**
 * Helper to detect whether the app is currently running in an instant app context.
 */
public abstract class InstantAppDetector {
    private static Context cachedContext = null;

    private static Boolean cachedResult = null;

    public synchronized static boolean isInstantApp2(Context context) {
        Context appContext = context.getApplicationContext();

        // The cache is used only when the exact same application context object is seen again; any
        // other context forces a new lookup.
        if (cachedContext != null && cachedResult != null && cachedContext == appContext) {
            return cachedResult;
        }
        cachedResult = null;

        // When Lazy.check() holds, the PackageManager answers directly; otherwise the answer
        // depends on loading the named runtime class.
        if (Lazy.check()) {
            cachedResult = appContext.getPackageManager().isInstantApp();
        } else {
            try {
                cachedResult = Boolean.valueOf(context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime") != null);
            } catch (ClassNotFoundException e) {
                cachedResult = false;
            }
        }

        cachedContext = appContext;
        return cachedResult;
    }
}
