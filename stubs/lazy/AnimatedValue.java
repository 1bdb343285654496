// Stand-in for androidx.compose.animation.core.Animatable (readable name): a value animated by a spec.
package lazy;

public class AnimatedValue {
    public final animspec.Spec spec;
    public float value;

    public AnimatedValue(animspec.Spec spec, float value) {
        this.spec = spec;
        this.value = value;
    }
}
