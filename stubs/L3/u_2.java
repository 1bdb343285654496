// Stand-in for kotlin.collections.EmptyList (obfuscated name): d is the empty list object.
package L3;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {}
}
