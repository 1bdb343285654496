// Stand-in for OkHttp's internal readBomAsCharset: the charset a byte-order mark names, else the given one.
package encoding;

import bytes.ByteSource;
import java.io.IOException;
import java.nio.charset.Charset;

public final class Encodings {
    private Encodings() {
    }

    public static Charset detectCharset(ByteSource source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, defaultCharset);
    }
}
