// Stand-in for GMS TelemetryLoggingOptions (readable name).
package options;

/**
 * Empty, unlike TelemetryLoggingOptions, which has a builder.
 */
public class TelemetryOptions {
}
