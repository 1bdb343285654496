// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): create takes (completion, value).
// Built on ContinuationImpl + FunctionBase like Q3.j_2.
package steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StepLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public StepLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    // Kotlin's SuspendLambda throws on this overload unless it is overridden; this stub forwards
    // it to create with the two arguments swapped.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
