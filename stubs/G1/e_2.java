// Stand-in for an empty Function0 lambda group (obfuscated name): the no-op onClick of the disabled menu headers.
package G1;

import kotlin.Unit;

public final class e_2 implements X3.a_2 {
    public e_2(int kind) {}

    @Override
    public Object a() { return Unit.INSTANCE; }
}
