// Stand-in for Google Play services' TelemetryData (play-services-base is not served on Maven
// Central): the record a telemetry client logs.
package com.google.android.gms.common.internal;

public class TelemetryData {
    private final int telemetryConfigVersion;

    public TelemetryData(int telemetryConfigVersion) {
        this.telemetryConfigVersion = telemetryConfigVersion;
    }

    public int getTelemetryConfigVersion() {
        return this.telemetryConfigVersion;
    }
}
