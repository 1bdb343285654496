// Stand-in for the lazy grid's cached slot sizes (obfuscated name). Inert value.
package u;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public c_2(Function2 calculation) {}
}
