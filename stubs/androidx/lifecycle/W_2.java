// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name): e() gives the store.
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
    V_2 e();

    @Override
    default ViewModelStore getViewModelStore() { return e(); }
}
