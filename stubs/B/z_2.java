// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name): a save and a restore lambda.
package B;

public class z_2 {
    public z_2(X3.e_2 save, int kind, X3.c_2 restore) {}
}
