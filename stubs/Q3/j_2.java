// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): h = create, n = invokeSuspend.
// Built on ContinuationImpl + FunctionBase like SuspendLambda, but with the raw Function type (as
// FunctionReference's are); each subclass implements Function2.invoke itself.
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation h(Continuation completion, Object value);

    public abstract Object n(Object result);

    // Final and forwarding to h, where the library's create throws UnsupportedOperationException
    // unless a lambda overrides it.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
