// Stand-in for kotlin.collections.EmptyList as the items fallback (obfuscated name): d is the empty list object.
package L3;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {}
}
