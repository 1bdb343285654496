// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name).
package U;

/**
 * Lacks removeState, which SaveableStateHolder has for dropping the saved state of a key.
 */
public interface g_2 {
    /** SaveableStateProvider(key, content). */
    void b(Object key, T.a_2 content, L.p_2 composer, int changed);
}
