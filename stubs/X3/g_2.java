// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name); g(w,x,y,z) bridged to invoke(w,x,y,z).
package X3;

@SuppressWarnings({"rawtypes"})
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g(p1, p2, p3, p4); }
}
