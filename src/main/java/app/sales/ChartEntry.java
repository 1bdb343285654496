/*
 * Holds one chart bar as an immutable label and float value; the constructor rejects a null label
 * through Kotlin's parameter check.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

/** One bar of a chart card: its label and its value (a count or an amount in currency units). */
public final class ChartEntry {
    public final String label;
    public final float value;

    public ChartEntry(String label, float value) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
    }
}
