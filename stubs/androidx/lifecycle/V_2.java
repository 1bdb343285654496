// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name): the real store.
package androidx.lifecycle;

public class V_2 extends ViewModelStore {
}
