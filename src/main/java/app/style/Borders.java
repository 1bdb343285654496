/*
 * Each stroke call builds a new n.u_2 from the given width and packed color.
 */
package app.style;

/** Border strokes of the outlined preset buttons. */
public abstract class Borders {
    public static final n.u_2 stroke(float width, long color) {
        return new n.u_2(width, color);
    }
}
