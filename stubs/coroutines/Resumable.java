// Stand-in for kotlin.coroutines.Continuation (readable name; also answers O3.d_2).
package coroutines;

public interface Resumable extends O3.d_2 {
}
