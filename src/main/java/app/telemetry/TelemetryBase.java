/*
 * Final subclass of ResultSupport that adds nothing of its own.
 */
package app.telemetry;

import support.ResultSupport;

public final class TelemetryBase extends ResultSupport {
}
