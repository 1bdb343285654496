// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated name): q the element, s the keys it read.
package w0;

import app.ui.locals.EmptyLocal;
import app.ui.locals.LocalConsumer;
import app.ui.locals.LocalEntry;
import app.ui.locals.LocalReader;
import app.ui.locals.ModifierLocalKey;
import app.ui.locals.ProvidedLocal;
import java.util.HashSet;
import java.util.Set;

public class c_2 extends node.LocalsNode implements LocalReader {
    public final Object q;
    public final Set<Object> s = new HashSet<>();

    public c_2(Object element) {
        this.q = element;
        if (element instanceof LocalEntry || element instanceof LocalConsumer) {
            f |= 32;
        }
    }

    @Override
    public r4.a_2 getProvider() {
        if (!(q instanceof LocalEntry)) {
            return EmptyLocal.EMPTY;
        }
        ProvidedLocal provided = new ProvidedLocal();
        provided.provider = (LocalEntry) q;
        return provided;
    }

    @Override
    public Object findValue(ModifierLocalKey key) {
        s.add(key);
        return LocalReader.super.findValue(key);
    }

    @Override
    public void onLocalsChanged() {
        if (q instanceof LocalConsumer) {
            s.clear();
            ((LocalConsumer) q).onLocalsUpdated(this);
        }
    }
}
