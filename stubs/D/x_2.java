// Stand-in for the exposed-dropdown-menu anchor semantics lambda (obfuscated name). Inert value.
package D;

public final class x_2 {
    public final Object b, c, d, e, anchor, f;

    public x_2(Object b, Object c, Object d, Object e, Object anchor, Object f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.anchor = anchor;
        this.f = f;
    }
}
