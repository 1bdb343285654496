// Stand-in for kotlinx.coroutines.Job.cancel(cause) (JobKt helpers).
package jobs;

public final class Jobs {
    private Jobs() {}

    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
