/*
 * The L suffix makes the shift 64-bit; an int shifted by 32 would keep its value.
 */
package app.theme;

/**
 * The app's accent (brand red), a packed Compose Color (ARGB in the high 32 bits). Buttons, switches,
 * the navigation bar, the booth field and the progress indicators use it.
 */
public abstract class AppColors {
    public static final long accent = 0xFFC62828L << 32;
}
