// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name): a save and a restore lambda.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class z_2 {
    public z_2(Function2 save, int kind, Function1 restore) {}
}
