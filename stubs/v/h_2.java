// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name): a start index,
// a size and c the interval's value.
package v;

public final class h_2 {
    public final int a;
    public final int b;
    public final t.g_2 c;

    public h_2(int startIndex, int size, t.g_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
