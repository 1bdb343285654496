// Stand-in for kotlin.jvm.functions.Function1 (readable name); invoke(x) also answers X3.c_2.l(x).
package functions;

public interface Action1 extends X3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) { return invoke(p1); }
}
