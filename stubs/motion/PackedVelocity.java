// Stand-in for the boxed androidx.compose.ui.unit.Velocity (readable name): x and y floats packed in one long.
package motion;

public final class PackedVelocity {
    public final long value;

    public PackedVelocity(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVelocity && ((PackedVelocity) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
