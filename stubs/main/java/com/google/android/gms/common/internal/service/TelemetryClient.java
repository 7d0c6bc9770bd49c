// Stand-in for Google Play services' telemetry logging client (play-services-base is not served on
// Maven Central): a client connected to an IClientTelemetryService.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.internal.BaseGmsClient;

public class TelemetryClient extends BaseGmsClient<IClientTelemetryService> {
    /** Version of the telemetry API this client speaks. */
    public static int API_VERSION = 0;

    public TelemetryClient(IClientTelemetryService service) {
        super(service);
    }
}
