// Stand-in for kotlin.collections.EmptyList (readable name): INSTANCE is the real empty list object.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyListImpl {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListImpl() {}
}
