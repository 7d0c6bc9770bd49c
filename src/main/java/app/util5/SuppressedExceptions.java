/*
 * Attaches a suppressed exception to a cause through Throwable.addSuppressed, found by reflection
 * rather than called directly. The nested holder class looks up that method, and getSuppressed,
 * once when the class is first initialized. addSuppressed then invokes the cached method, or does
 * nothing if none was found. Any failure, including a checked reflection exception, is rethrown
 * unchanged through the generic rethrow trick.
 */
package app.util5;

import kotlin.collections.ArraysKt;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public class SuppressedExceptions {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            // Kotlin's parameter checks throw on a null cause or exception before any reflection
            // is done.
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method addSuppressedMethod = SuppressedMethods.addSuppressedMethod;
            // A null cached method makes this a silent no-op.
            if (addSuppressedMethod != null) {
                Object[] args = new Object[1];
                args[0] = exception;
                addSuppressedMethod.invoke(cause, args);
            }
        } catch (Throwable thrown) {
            // InvocationTargetException and IllegalAccessException from invoke pass through as
            // they are, without unwrapping.
            throw rethrow(thrown);
        }
    }

    public kotlin.random.Random createStrategy() {
        // Each call builds a new FallbackThreadLocalRandom; nothing is cached.
        return new kotlin.random.FallbackThreadLocalRandom();
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The JVM initializes this holder on its first use, so the method scan runs once, on the first
     * addSuppressed call, and its results are shared from then on.
     */
    private static final class SuppressedMethods {

        public static final Method addSuppressedMethod;

        public static final Method getSuppressedMethod;

        public static final SuppressedMethods INSTANCE;

        static {
            Method method;
            INSTANCE = new SuppressedMethods();
            // getMethods returns public methods only, including inherited ones, so the scan sees
            // the public addSuppressed and getSuppressed.
            Method[] throwableMethods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");
            int length = throwableMethods.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    method = throwableMethods[index];
                    if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                        Class[] parameterTypes = method.getParameterTypes();
                        Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                        // singleOrNull gives null for zero or several parameters, so only an
                        // overload whose one parameter is exactly Throwable matches.
                        if (Intrinsics.areEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class)) {
                            break;
                        }
                    }
                    index++;
                } else {
                    // Reached when the scan ends without a match, leaving addSuppressedMethod
                    // null.
                    method = null;
                    break;
                }
            }
            addSuppressedMethod = method;
            int methodCount = throwableMethods.length;
            int secondIndex = 0;
            while (true) {
                if (secondIndex < methodCount) {
                    Method candidate = throwableMethods[secondIndex];
                    // This search matches by name alone and takes the first method named
                    // getSuppressed, with no parameter check.
                    if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                        method = candidate;
                        break;
                    }
                    secondIndex++;
                } else {
                    method = null;
                    break;
                }
            }
            getSuppressedMethod = method;
        }

        private SuppressedMethods() {
        }
    }
}
