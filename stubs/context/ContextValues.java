// Stand-in for navigation-compose's createNavController(context) (readable name): a new NavHostController.
package context;

import android.content.Context;

public final class ContextValues {
    private ContextValues() {
    }

    public static Object of(Context context) {
        return new y1.z_2(context);
    }
}
