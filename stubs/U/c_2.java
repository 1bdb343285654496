// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name): the plain renderer
// keeps no saved state, so the content just runs.
package U;

public class c_2 implements g_2 {
    @Override
    public void b(Object key, T.a_2 content, L.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
