// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (obfuscated name): hands on to the
// real ViewModelProvider; t(class, key) is the keyed lookup.
package G1;

import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class f_2 {
    private final ViewModelProvider provider;

    public f_2(V_2 store, S_2 factory, X0.i_2 extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel t(KClass modelClass, String key) {
        return provider.get(key, (KClass<ViewModel>) modelClass);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(KClass modelClass) {
        return provider.get((KClass<ViewModel>) modelClass);
    }
}
