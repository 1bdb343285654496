// Stand-in for the lifecycle default ViewModel factory (obfuscated name): builds a view model by its
// no-argument constructor.
package x1;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import kotlin.reflect.KClass;

public final class b_2 implements S_2 {
    public static final b_2 a = new b_2();

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return DefaultViewModelProviderFactory.INSTANCE.create(modelClass, extras);
    }
}
