// Stand-in for navigation-compose's BackStackEntryIdViewModel (obfuscated name): c the entry's id, d the
// saveable state holder kept weakly.
package z1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.ViewModel {
    /**
     * The id is drawn anew with each instance, unlike the library, which keeps it in a
     * SavedStateHandle.
     */
    public final Object c = UUID.randomUUID();
    public WeakReference<Object> d;
}
