// Stand-in for androidx.navigation.NavController's context and navigator provider (readable name).
package nav;

public class NavContext {
    public android.content.Context context;
    public Object navigatorProvider;
}
