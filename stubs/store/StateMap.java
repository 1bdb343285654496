// Stand-in for androidx.compose.runtime.saveable.LazySaveableStateHolder (readable name): the registry and the
// saved states it starts from.
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateMap {
    public final state.StateSource registry;
    public final Map<Object, Object> savedStates;

    @SuppressWarnings("unchecked")
    public StateMap(state.StateSource registry, Map savedStates) {
        this.registry = registry;
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}
