// Stand-in for the exposed-dropdown-menu anchor semantics lambda (obfuscated name). Inert value.
package D;

public final class x_2 {
    public x_2(Object b, Object c, Object d, Object e, Object anchor, Object f) {}
}
