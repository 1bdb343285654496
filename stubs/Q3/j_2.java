// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): h = create, n = invokeSuspend,
// j = invoke. Built on ContinuationImpl + FunctionBase like SuspendLambda, but with the raw Function type (the
// X3 function types are raw, as FunctionReference's are). Completions and scopes handed in by
// kotlinx.coroutines are passed on under the stand-in types.
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, coroutines.Resumable {
    private final int arity;

    public j_2(int arity, O3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract O3.d_2 h(O3.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(resumable(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Function2.invoke of the subclasses implementing X3.e_2 (their j casts to h4.u_2 and O3.d_2). */
    public Object invoke(Object scope, Object completion) {
        return ((X3.e_2) this).j(scope(scope), resumable(completion));
    }

    public static coroutines.Resumable resumable(Object completion) {
        if (completion == null || completion instanceof coroutines.Resumable) {
            return (coroutines.Resumable) completion;
        }
        return new Completion((Continuation) completion);
    }

    public static jobs.Scope scope(Object scope) {
        if (scope == null || scope instanceof jobs.Scope) {
            return (jobs.Scope) scope;
        }
        return new m4.c_2(((CoroutineScope) scope).getCoroutineContext());
    }

    /** A real Continuation seen as the stand-in type. */
    static final class Completion implements coroutines.Resumable {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
