// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: `a` the local, a(composer) its
// current owner (the provided one, else the activity from LocalContext).
package w1;

import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;

public final class b_2 {
    public static final L.W0_2 a = new L.W0_2(null);

    private b_2() {
    }

    public static W_2 a(L.p_2 composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            // Compose instead finds the view tree's owner from LocalView rather than unwrapping
            // the context.
            owner = composer.k(AndroidCompositionLocals_androidKt.b);
            while (!(owner instanceof W_2) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
        }
        return owner instanceof W_2 ? (W_2) owner : null;
    }
}
