// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable name) with the constructor order
// (arity, flags, owner, receiver, name, signature); the bound receiver is the inherited field `receiver`.
package internal;

@SuppressWarnings("rawtypes")
public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
