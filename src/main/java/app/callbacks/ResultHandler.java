/*
 * Adapts a telemetry logging request to the RemoteCall callback shape: given the connected
 * TelemetryClient and a TaskCompletionSource, it sends the held TelemetryData through the client's
 * telemetry service and then completes the task with a null result.
 */
package app.callbacks;

import com.google.android.gms.common.api.internal.RemoteCall;

import com.google.android.gms.common.internal.TelemetryData;

import com.google.android.gms.common.internal.service.IClientTelemetryService;
import com.google.android.gms.common.internal.service.TelemetryClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultHandler implements RemoteCall {
    public final TelemetryData telemetryData;

    public ResultHandler(TelemetryData telemetryData) {
        this.telemetryData = telemetryData;
    }

    @Override
    public final void accept(Object clientObject, Object resultObject) {
        TelemetryClient client = (TelemetryClient) clientObject;
        TaskCompletionSource completion = (TaskCompletionSource) resultObject;
        ((IClientTelemetryService) client.getService()).log(this.telemetryData);
        // Runs only after log returns, so if log throws, this call does not resolve the task.
        completion.setResult(null);
    }
}
