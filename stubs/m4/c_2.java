// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope gives).
package m4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements jobs.Scope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
