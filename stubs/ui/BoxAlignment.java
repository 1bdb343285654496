// Stand-in for androidx.compose.ui.Alignment (two-axis, readable name). Inert value.
package ui;

public final class BoxAlignment {
    public BoxAlignment(String name) {}
}
