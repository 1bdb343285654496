// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name): the same objects as s.j_2.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement TOP = s.j_2.c;
}
