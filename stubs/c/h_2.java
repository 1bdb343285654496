// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name): launch (S) is recorded by the
// host, which delivers the result to the callback given on the latest pass.
package c;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public kotlin.jvm.functions.Function1 callback;

    // Contract ignored; the library launches through it.
    public h_2(Object contract, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    /** launch. */
    public void S(Object input) {
        render.Host.launched(input, result -> {
            if (callback != null) callback.invoke(result);
        });
    }
}
