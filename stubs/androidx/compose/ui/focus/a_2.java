// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name): a = focusRequester modifier (inert).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /**
     * Drops the requester that the library's modifier would attach.
     */
    public static X.q_2 a(Object focusRequester) { return X.n_2.a; }
}
