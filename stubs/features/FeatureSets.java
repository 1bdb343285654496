// Stand-in for the GMS feature list of the telemetry API (readable name).
package features;

public final class FeatureSets {
    public static final common.FeatureInfo[] telemetryFeatures = new common.FeatureInfo[0];

    private FeatureSets() {
    }
}
