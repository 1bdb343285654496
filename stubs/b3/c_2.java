// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name): store + factory + extras; `e` its
// implementation, l(class) the lookup by class.
package b3;

import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

public final class c_2 {
    public final Object e;

    public c_2(V_2 store, S_2 factory, X0.i_2 extras) {
        e = new G1.f_2(store, factory, extras);
    }

    public ViewModel l(KClass modelClass) {
        return ((G1.f_2) e).get(modelClass);
    }
}
