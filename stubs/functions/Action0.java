// Stand-in for kotlin.jvm.functions.Function0 (readable name); invoke() also answers X3.a_2.a().
package functions;

public interface Action0 extends Func0 {
}
