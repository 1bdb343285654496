// Stand-in for a Compose holder of a coroutine job (readable name).
package platform;

public class JobHolder {
    public kotlinx.coroutines.Job job;
}
