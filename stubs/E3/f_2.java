// Stand-in for Hilt's HiltViewModelFactory: builds a view model from what the app registered for its
// class (register), else through the delegate factory.
package E3;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Builds view models from suppliers registered per class, else through the delegate; unlike Hilt,
 * this stub never uses the activity passed to d.
 */
public final class f_2 implements S_2 {
    private static final Map<Class<?>, Supplier<?>> REGISTRY = new ConcurrentHashMap<>();
    private final S_2 delegate;

    private f_2(S_2 delegate) {
        this.delegate = delegate;
    }

    public static void register(Class<?> modelClass, Supplier<?> builder) {
        REGISTRY.put(modelClass, builder);
    }

    public static f_2 d(b.m_2 activity, S_2 delegate) {
        return new f_2(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Supplier<?> builder = REGISTRY.get(JvmClassMappingKt.getJavaClass(modelClass));
        if (builder != null) {
            return (T) builder.get();
        }
        if (delegate == null) {
            throw new IllegalStateException("No view model registered for " + modelClass);
        }
        return delegate.create(modelClass, extras);
    }
}
