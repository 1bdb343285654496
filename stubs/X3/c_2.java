// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name); l(x) bridged to invoke(x).
package X3;

@SuppressWarnings({"rawtypes"})
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) { return l(p1); }
}
