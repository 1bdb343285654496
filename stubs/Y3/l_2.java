// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package Y3;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
