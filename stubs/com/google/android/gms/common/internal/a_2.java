// Stand-in for com.google.android.gms.common.internal.GmsClient (obfuscated name): keeps what a client is built
// with; o createServiceInterface, p getApiFeatures, q getGetServiceRequestExtraArgs, r getServiceDescriptor,
// s getStartServiceAction, n getMinApkVersion, t getUseDynamicLookup.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final shared.Dispatcher settings;
    public final callbacks.ConnectionListener connectedListener;
    public final callbacks.ConnectionListener failedListener;

    public a_2(Context context, Looper looper, int serviceId, shared.Dispatcher settings,
            callbacks.ConnectionListener connectedListener, callbacks.ConnectionListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    public abstract IInterface o(IBinder binder);

    public abstract common.FeatureInfo[] p();

    public abstract Bundle q();

    public abstract String r();

    public abstract String s();

    public abstract int n();

    public abstract boolean t();
}
