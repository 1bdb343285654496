// Stand-in for okhttp3.internal.http.StatusLine (obfuscated name), handing on to OkHttp's; SalesReportScreens'
// lazy-layout part also reads intervals from it (IntervalList: a add, e the interval holding an index).
package D;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final okhttp3.internal.http.StatusLine statusLine;
    private final List<v.h_2> intervals = new ArrayList<>();
    private int size;

    public l_2(okhttp3.Protocol protocol, int code, String message) {
        this.statusLine = new okhttp3.internal.http.StatusLine(protocol, code, message);
    }

    public l_2() {
        this.statusLine = null;
    }

    /**
     * Negative counts are accepted and zero counts are stored here, unlike Compose's
     * MutableIntervalList, which rejects negative counts and skips zero ones.
     */
    public void a(int count, t.g_2 value) {
        intervals.add(new v.h_2(size, count, value));
        size += count;
    }

    public v.h_2 e(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (v.h_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
}
