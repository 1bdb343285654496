// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name); a() bridged to invoke().
package X3;

@SuppressWarnings({"rawtypes"})
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
