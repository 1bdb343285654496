// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name): the receiver of each item.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
