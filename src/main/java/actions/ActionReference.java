/*
 * Subclasses MethodReference without adding anything: its constructor passes all seven arguments,
 * kind included, straight to the superclass.
 */
package actions;

/** View model reference without arguments (kinds 5 to 8, the date presets): see MethodReference. */
public final class ActionReference extends app.references.MethodReference {
    public ActionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
