// Stand-in for an empty Function0 lambda group (obfuscated name): the no-op onClick of the disabled menu headers.
package G1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public e_2(int kind) {}

    @Override
    public Object invoke() { return Unit.INSTANCE; }
}
