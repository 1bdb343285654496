// Stand-in for rememberNavController's saver save lambda (obfuscated name): the plain host saves no state.
package z1;

public final class p_2 implements X3.e_2 {
    public static final p_2 e = new p_2();

    @Override
    public Object j(Object saverScope, Object controller) {
        return null;
    }
}
