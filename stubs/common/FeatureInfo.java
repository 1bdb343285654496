// Stand-in for com.google.android.gms.common.Feature (readable name).
package common;

public class FeatureInfo {
}
