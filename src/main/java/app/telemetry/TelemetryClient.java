/*
 * Client for the platform's client telemetry service. The constructor passes 270, the settings and
 * both listeners to the base class. o turns the service binder into a TelemetryServiceProxy, and
 * the other overrides return fixed values: the feature list, an empty Bundle, the interface
 * descriptor, a start action, a fixed integer and true.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import callbacks.ConnectionListener;

import common.FeatureInfo;

import features.FeatureSets;

import options.TelemetryOptions;

import shared.Dispatcher;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    public TelemetryClient(Context context, Looper looper, Dispatcher settings, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener failureListener) {
        super(context, looper, 270, settings, connectionListener, failureListener);
        this.options = telemetryOptions;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        TelemetryServiceProxy telemetryServiceProxy;
        // A null binder gives a null proxy.
        if (iBinder == null) {
            telemetryServiceProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // An in-process TelemetryServiceProxy found under the descriptor is reused; anything
            // else gets a new proxy around the binder.
            telemetryServiceProxy = queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
        }
        return telemetryServiceProxy;
    }

    @Override
    public final FeatureInfo[] p() {
        return FeatureSets.telemetryFeatures;
    }

    @Override
    public final Bundle q() {
        // options is only checked for null; the returned Bundle is always empty.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final int n() {
        return 203400000;
    }

    @Override
    public final boolean t() {
        return true;
    }
}
