// Stand-in for androidx.compose.material3.DatePickerState (obfuscated name): b() = selectedDateMillis (UTC midnight), or null.
package H;

public class q1_2 {
    public Long selected;

    public q1_2(Long initialSelectedDateMillis) {
        selected = initialSelectedDateMillis;
    }

    public Long b() {
        return selected;
    }
}
