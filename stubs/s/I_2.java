// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name): four paddings. Inert value.
package s;

public final class I_2 implements H_2 {
    /**
     * The four paddings are dropped, while Compose's PaddingValuesImpl keeps them and reports them
     * through its calculate methods.
     */
    public I_2(float start, float top, float end, float bottom) {}
}
