// Stand-in for Google Play services' telemetry logging client (play-services-base's service.zap, a
// final BaseGmsClient that hands out its service only once connected to the Play services app, so it
// cannot serve here): a client holding the IClientTelemetryService it is connected to.
package com.google.android.gms.common.internal.service;

public class TelemetryClient {
    /** Version of the telemetry API this client speaks. */
    public static int API_VERSION = 0;

    private final IClientTelemetryService service;

    public TelemetryClient(IClientTelemetryService service) {
        this.service = service;
    }

    public IClientTelemetryService getService() {
        return this.service;
    }
}
