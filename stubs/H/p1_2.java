// Stand-in for androidx.compose.material3.DatePickerKt (obfuscated name): b = DatePicker, a field "Date" (yyyy-MM-dd) whose
// typed date sets the state's selected millis.
package H;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class p1_2 {
    private p1_2() {}

    public static void b(q1_2 state, X.q_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, L.p_2 composer, int changed) {
        Long millis = state.b();
        String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        render.Ui.field("Date", shown, false, typed -> {
            try {
                state.selected = LocalDate.parse(typed.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException notYet) {
                // not a whole date yet: the selection stays
            }
        });
    }
}
