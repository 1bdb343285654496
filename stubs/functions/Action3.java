// Stand-in for kotlin.jvm.functions.Function3 (readable name); invoke(x,y,z) also answers X3.f_2.i(x,y,z).
package functions;

public interface Action3 extends X3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
