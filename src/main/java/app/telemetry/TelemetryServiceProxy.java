/*
 * Minimal IInterface around a remote IBinder: it stores the binder and its descriptor, returns the
 * binder from asBinder and defines no calls.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public TelemetryServiceProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
