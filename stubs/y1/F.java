// Stand-in for androidx.navigation.Navigator (obfuscated name): only its array type is used.
package y1;

public abstract class F {
}
