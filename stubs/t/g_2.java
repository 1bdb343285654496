// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name): key and content-type functions and the item lambda.
package t;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public g_2(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Function1 a() {
        return type;
    }

    public Function1 getKey() {
        return key;
    }
}
