// Stand-in for the open library base class TelemetryBase extends (readable name); it adds nothing.
package support;

public class ResultSupport {
}
