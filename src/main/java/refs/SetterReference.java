/*
 * Passes all seven constructor arguments unchanged to MethodReference and adds no behaviour of its
 * own.
 */
package refs;

/** One-argument view model reference (kinds 1 to 3): see MethodReference. */
public final class SetterReference extends app.references.MethodReference {
    public SetterReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
