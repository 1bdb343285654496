// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name): b(index, key)
// is the Item composable.
package v;

public interface z_2 {
    void b(int index, Object key, L.p_2 composer, int changed);
}
