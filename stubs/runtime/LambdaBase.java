// Stand-in for kotlin.jvm.internal.Lambda (readable name; also a Y3.l_2).
package runtime;

public abstract class LambdaBase extends Y3.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
