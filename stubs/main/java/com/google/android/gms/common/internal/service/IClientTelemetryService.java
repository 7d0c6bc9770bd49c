// Stand-in for Google Play services' client telemetry service interface (play-services-base is not
// served on Maven Central).
package com.google.android.gms.common.internal.service;

import android.os.IInterface;

import com.google.android.gms.common.internal.TelemetryData;

public interface IClientTelemetryService extends IInterface {
    void log(TelemetryData data);
}
