// Stand-in for androidx.compose.runtime.Composer (readable name): the one composer object, also an L.p_2.
package runtime;

public class UiComposer extends L.p_2 {
    public int compoundKeyHash;
    public boolean inserting;

    public UiComposer(android.content.Context context) {
        provideBase(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public LocalMap currentLocalMap() {
        // Always returns the same empty map, whereas the Compose composer returns the locals
        // provided at the current position.
        return LocalMap.INSTANCE;
    }

    public void startReusableNode() {
        U();
    }

    /**
     * The factory is never called and no node is recorded, unlike the Compose composer, which
     * builds the node with the factory when inserting.
     */
    public void createNode(node.NodeFactory factory) {
    }

    public void useNode() {
        d0();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void end(boolean unused) {
        p(unused);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object consume(L.W0_2 local) {
        return k(local);
    }
}
