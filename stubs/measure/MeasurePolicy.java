// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name). Inert: the renderer lays out nothing.
package measure;

public interface MeasurePolicy {
}
