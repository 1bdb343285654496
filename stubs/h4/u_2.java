// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package h4;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
