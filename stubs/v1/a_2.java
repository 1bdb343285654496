// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name): `b` the instance.
package v1;

public final class a_2 extends X0.i_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(0);
    }
}
