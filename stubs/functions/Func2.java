// Stand-in for kotlin.jvm.functions.Function2 (readable name); invoke(x,y) also answers X3.e_2.j(x,y).
package functions;

public interface Func2 extends X3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) { return invoke(p1, p2); }
}
