// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize modifier). Inert value.
package androidx.compose.foundation.layout;

public final class FillElement implements X.q_2 {
    public FillElement(String name) {}
}
