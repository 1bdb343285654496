// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void paramNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
