/*
 * Resumable frame for ReportRepository.fetchSoldItems. On resume it saves the value in result,
 * marks label, and passes itself back to fetchSoldItems with both other arguments null.
 */
package app.repository;

import steps.StepContinuation;

/**
 * Holds the state of a suspended fetchSoldItems call on owner. invokeSuspend stores the resumed
 * value in result and calls it again.
 */
public final class SoldItemsContinuation extends StepContinuation {
    public int label;
    public final ReportRepository owner;
    public Object result;

    public SoldItemsContinuation(ReportRepository reportRepository, StepContinuation continuation) {
        super(continuation);
        this.owner = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnauthorizedException, ApiException {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSoldItems(null, null, this);
    }
}
