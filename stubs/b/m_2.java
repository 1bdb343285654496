// Stand-in for androidx.activity.ComponentActivity (obfuscated name): a plain activity owning a real ViewModelStore.
package b;

public class m_2 extends android.app.Activity implements androidx.lifecycle.W_2, androidx.lifecycle.j_2 {
    /**
     * Lost on configuration change, unlike ComponentActivity's store.
     */
    private final androidx.lifecycle.V_2 store = new androidx.lifecycle.V_2();

    @Override
    public androidx.lifecycle.V_2 e() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) store.clear();
    }
}
