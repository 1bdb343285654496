// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name): container, content, disabled container, disabled content; a = copy.
package H;

public final class t_2 {
    public final long a, b, c, d;

    public t_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }

    public t_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new t_2(container != 16L ? container : a, content != 16L ? content : b,
                disabledContainer != 16L ? disabledContainer : c, disabledContent != 16L ? disabledContent : d);
    }
}
