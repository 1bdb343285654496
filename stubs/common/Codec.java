// Stand-in for FlatBuffers' Utf8 (readable name): current the shared codec, built once.
package common;

public class Codec {
    public static Codec current;

    public Codec(int kind) {
    }
}
