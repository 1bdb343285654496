// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (readable name).
package state;

public interface StateSource {
}
