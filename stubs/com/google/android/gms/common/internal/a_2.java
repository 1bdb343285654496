// Stand-in for com.google.android.gms.common.internal.GmsClient (obfuscated name): o createServiceInterface,
// p getApiFeatures, q getGetServiceRequestExtraArgs, r getServiceDescriptor, s getStartServiceAction,
// n getMinApkVersion, t getUseDynamicLookup.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    /**
     * Empty body: all arguments are dropped, so no connection or listener calls happen.
     */
    public a_2(Context context, Looper looper, int serviceId, shared.Dispatcher settings,
            callbacks.ConnectionListener connectedListener, callbacks.ConnectionListener failedListener) {}

    public abstract IInterface o(IBinder binder);

    public abstract common.FeatureInfo[] p();

    public abstract Bundle q();

    public abstract String r();

    public abstract String s();

    public abstract int n();

    public abstract boolean t();
}
