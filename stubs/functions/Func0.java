// Stand-in for kotlin.jvm.functions.Function0 (readable name); invoke() also answers X3.a_2.a().
package functions;

public interface Func0 extends X3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
