// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package B0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
