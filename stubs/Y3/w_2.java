// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a = getOrCreateKotlinClass, answered as Y3.e_2.
package Y3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {}

    public static e_2 a(Class<?> javaClass) {
        Object real = Reflection.getOrCreateKotlinClass(javaClass);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("equals") && args != null && args.length == 1) {
                        Object other = args[0];
                        if (other != null && Proxy.isProxyClass(other.getClass()) && other instanceof e_2) {
                            other = Reflection.getOrCreateKotlinClass(((e_2) other).getJClass());
                        }
                        return real.equals(other);
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
