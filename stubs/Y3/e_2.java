// Stand-in for kotlin.reflect.KClass (obfuscated name); instances come from Y3.w_2.a.
package Y3;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
