// Stand-in for kotlin.collections.EmptyMap (readable name): INSTANCE is the real empty map object.
package collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class EmptyMapImpl {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapImpl() {}
}
