// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: DatePickerDialog runs its content, then its buttons.
package androidx.compose.material3;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {}

    public static void DatePickerDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, X.q_2 modifier,
            Object dismissButton, Object content, L.p_2 composer, int changed) {
        // onDismissRequest goes unused here, while the library calls it on back.
        material.Slots.run(content, s.s_2.INSTANCE, composer);
        material.Slots.run(confirmButton, composer);
        material.Slots.run(dismissButton, composer);
    }
}
