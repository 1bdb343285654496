/*
 * A single static final k4.N_2 created from Boolean.FALSE, so every reader gets that same object.
 */
package app.prefs;

/**
 * App-wide flags, also read as q3.a_2.b. SessionExpired asks the dashboard to go back to this week
 * and the summary tab (DashboardScreen collects it; ResetSummaryEffect acts on true and clears it).
 */
public abstract class PreferenceKeys {
    public static final k4.N_2 SessionExpired = new k4.N_2(Boolean.FALSE);
}
