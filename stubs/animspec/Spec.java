// Stand-in for androidx.compose.animation.core.AnimationSpec (readable name).
package animspec;

public interface Spec {
}
