// Stand-in for androidx.compose.material3.DatePickerKt: rememberDatePickerState keeps one H.q1_2 per call position.
package androidx.compose.material3;

public final class DatePickerKt {
    private DatePickerKt() {}

    public static H.q1_2 rememberDatePickerState(Long initialSelectedDateMillis, L.p_2 composer, int changed) {
        Object state = composer.G();
        if (state == L.l_2.a) {
            state = new H.q1_2(initialSelectedDateMillis);
            composer.a0(state);
        }
        return (H.q1_2) state;
    }
}
