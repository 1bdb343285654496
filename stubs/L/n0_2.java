// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name).
package L;

/**
 * Empty here, whereas CompositionLocalMap can be read for the value of a local.
 */
public class n0_2 {
}
