// Stand-in for kotlin.jvm.functions.Function2 (readable name); invoke(x,y) also answers X3.e_2.j(x,y).
package functions;

public interface Action2 extends Func2 {
}
