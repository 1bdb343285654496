// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn builds its items with the scope and shows them all.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(X.q_2 modifier, kotlin.jvm.functions.Function1<? super t.h_2, ?> content, L.p_2 composer, int changed) {
        t.h_2 scope = new t.h_2();
        content.invoke(scope);
        scope.run(composer);
    }
}
