// Stand-in for kotlin.collections.EmptyMap as the items fallback (obfuscated name): d is the empty map object.
package L3;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {}
}
