// Stand-in for the material icons (s DateRange, w Warning) under one obfuscated name.
package y4;

public final class l_2 {
    private l_2() {}

    private static final k0.f_2 DATE_RANGE = new k0.f_2("DateRange");
    private static final k0.f_2 WARNING = new k0.f_2("Warning");

    public static k0.f_2 s() { return DATE_RANGE; }

    public static k0.f_2 w() { return WARNING; }
}
