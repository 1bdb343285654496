// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name); X.g_2 implements it.
package ui;

public interface HorizontalAlignment {
}
