// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name).
package L3;

@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {}

    public static int R(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
