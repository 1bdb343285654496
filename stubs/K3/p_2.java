// Stand-in for kotlin.Unit (obfuscated name): field a is kotlin.Unit.INSTANCE itself.
package K3;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {}
}
