// Stand-in for the androidx.compose.ui.Alignment companion (readable name): the same objects as X.b_2.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment START = X.b_2.p;
    public static final BoxAlignment CENTER = X.b_2.h;
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment("BottomCenter");
}
