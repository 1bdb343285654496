// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name): key and content-type functions and the item lambda.
package t;

public final class g_2 {
    public final X3.c_2 key;
    public final X3.c_2 type;
    public final Object item;

    public g_2(X3.c_2 key, X3.c_2 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public X3.c_2 a() {
        return type;
    }

    public X3.c_2 getKey() {
        return key;
    }
}
