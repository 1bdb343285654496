// Stand-in for a Compose toggleable node (readable name): state and enabled.
package toggle;

import java.util.concurrent.atomic.AtomicBoolean;

public class ToggleNode {
    public final AtomicBoolean state = new AtomicBoolean();
    public boolean enabled;
}
