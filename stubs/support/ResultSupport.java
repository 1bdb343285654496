// Stand-in for kotlin.ResultKt (readable name; throwOnFailure). Also the open base TelemetryBase extends.
package support;

public class ResultSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
