// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name).
package p;

/**
 * Empty, unlike FlingBehavior, which declares performFling.
 */
public interface U_2 {
}
