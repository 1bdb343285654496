// Stand-in for kotlin.NoWhenBranchMatchedException (readable name; also a B0.e_2).
package errors;

public final class NoBranchException extends B0.e_2 {
}
