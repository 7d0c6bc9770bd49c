// Stand-in for Google Play services' client telemetry service (play-services-base's service.zai, a
// binder proxy with a package-private constructor that only a client connected to the Play services
// app hands out, so it cannot serve here).
package com.google.android.gms.common.internal.service;

import android.os.IInterface;

import com.google.android.gms.common.internal.TelemetryData;

public interface IClientTelemetryService extends IInterface {
    void log(TelemetryData data);
}
