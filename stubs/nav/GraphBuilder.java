// Stand-in for androidx.navigation.NavInflater (readable name).
package nav;

public class GraphBuilder {
}
