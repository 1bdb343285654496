// Stand-in for androidx.compose.animation.core.Animatable (readable name): a value animated by a spec.
package lazy;

public class AnimatedValue {
    public final animspec.Spec spec;

    public AnimatedValue(animspec.Spec spec, float value) {
        this.spec = spec;
    }
}
