// Stand-in for Okio's BufferedSource (readString(charset)).
package bytes;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class ByteSource implements Closeable {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public String readString(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
