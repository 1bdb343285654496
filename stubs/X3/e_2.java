// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name); j(x,y) bridged to invoke(x,y).
package X3;

@SuppressWarnings({"rawtypes"})
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}
