// Stand-in for kotlinx.coroutines.CoroutineScope (readable name; also answers h4.u_2).
package jobs;

public interface Scope extends h4.u_2 {
}
