// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name): `a` is its map of extras.
package X0;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class i_2 extends CreationExtras {
    public final Map a = getMap$lifecycle_viewmodel();

    public i_2(int unused) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
