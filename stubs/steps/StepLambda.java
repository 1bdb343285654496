// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): create takes (completion, value).
// Built on ContinuationImpl + FunctionBase like Q3.j_2.
package steps;

import coroutines.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StepLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, Resumable {
    private final int arity;

    public StepLambda(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(Q3.j_2.resumable(completion), value);
    }
}
