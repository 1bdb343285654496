// Stand-in for a navigation route (readable name).
package nav;

public class RouteSpec {
    public final String route;

    public RouteSpec(String route) {
        this.route = route;
    }
}
