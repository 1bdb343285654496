/*
 * Base for readers that take 16-bit values from buffer at offset plus a relative index, bounded by
 * limit; constructing any instance first sets the shared Codec.current if it is still null.
 */
package app.buffer;

import java.nio.ByteBuffer;

import common.Codec;

public abstract class ByteReader {
    public int position;
    public ByteBuffer buffer;
    public int offset;
    public int limit;

    public ByteReader() {
        if (Codec.current == null) {
            Codec.current = new Codec(17);
        }
    }

    // Indexes at or past the limit read as 0.
    public final int readShort(int i) {
        return i < this.limit ? (int) this.buffer.getShort(this.offset + i) : 0;
    }
}
