/*
 * Checks three sign-in pieces. The sign-in parcelables must survive a write and read through an
 * Android Parcel byte for byte. SignInServiceProxy.resolveAccount must reach a callbacks stub
 * across a Binder and back. ResultHandler must pass telemetry to a client and complete a task. The
 * helpers bytes and roundTrip do the parcel work, and the service test's Binder acts as the remote
 * side, answering through whatever callback binder the proxy sent.
 */
package app.signin.internal;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;
import app.callbacks.ResultHandler;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.service.IClientTelemetryService;
import com.google.android.gms.common.internal.service.TelemetryClient;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInPartsTest {
    /**
     * Turns one Parcelable into raw bytes, so two objects can be compared by their wire form
     * rather than by equals.
     */
    private static byte[] bytes(Parcelable p) {
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        byte[] b = parcel.marshall();
        parcel.recycle();
        return b;
    }

    private static <T extends Parcelable> T roundTrip(T p, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        // The rewind is needed because after writing, the position sits at the end, and
        // createFromParcel reads from the current position.
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        // Position equal to size proves the creator read exactly what the writer wrote, no more
        // and no less.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        // Comparing the marshalled bytes checks every field survived, including fields the class
        // exposes no getter for.
        assertArrayEquals(bytes(p), bytes(back));
        return back;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void parcelsRoundTrip() {
        roundTrip(new AccountScopes(Arrays.asList("email", "profile"), "a@b.c"), AccountScopes.CREATOR);
        AuthResult auth = roundTrip(new AuthResult(-1, 7, new Intent("x.DONE")), AuthResult.CREATOR);
        assertEquals(-1, auth.resultCode);
        assertEquals(3, roundTrip(new ResolveAccountRequest(3, new zat(null, 5, null)), ResolveAccountRequest.CREATOR).version);
        Parcel empty = Parcel.obtain(); // the real resolution has no public constructor: read one from a parcel
        // An object header with no fields inside, so the creator below yields an instance whose
        // fields all keep their defaults.
        SafeParcelWriter.finishObjectHeader(empty, SafeParcelWriter.beginObjectHeader(empty));
        empty.setDataPosition(0);
        SignInResponse r = roundTrip(new SignInResponse(1, new ConnectionResult(4), zav.CREATOR.createFromParcel(empty)), SignInResponse.CREATOR);
        assertEquals(4, r.getStatus().getErrorCode());
        // A null status and resolution must also round-trip, and the resolution must come back
        // null rather than as an empty object.
        assertNull(roundTrip(new SignInResponse(1, null, null), SignInResponse.CREATOR).getResolution());
    }

    @Test
    public void resolveAccountReachesTheCallbacks() throws Exception {
        // Lets the anonymous callback hand the response back to the test method.
        AtomicReference<SignInResponse> got = new AtomicReference<>();
        SignInCallbacksStub callbacks = new SignInCallbacksStub() {
            @Override
            public void onSignInResponse(SignInResponse response) {
                got.set(response);
            }
        };
        // the service: reads the request and the callback as the proxy sent them, then answers through it
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The proxy must use transaction code 12 for resolveAccount; any other code fails
                // here.
                assertEquals(12, code);
                // Throws unless the proxy wrote this interface token before the request, so the
                // token must come first in what it sends.
                data.enforceInterface("com.google.android.gms.signin.internal.ISignInService");
                ResolveAccountRequest req = (ResolveAccountRequest) zac.zaa(data, ResolveAccountRequest.CREATOR);
                assertEquals(2, req.version);
                Parcel call = Parcel.obtain(), answer = Parcel.obtain();
                call.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
                zac.zad(call, new SignInResponse(req.version, new ConnectionResult(0), null));
                try {
                    // The callback binder is read after the request, in the order the proxy wrote
                    // them. Code 8 must be what the stub dispatches to onSignInResponse, and true
                    // means the stub handled it.
                    assertTrue(data.readStrongBinder().transact(8, call, answer, 0));
                    answer.readException();
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                // Marks the reply as carrying no exception, in the standard Binder reply layout.
                reply.writeNoException();
                return true;
            }
        };
        // The Binder is local, so transact runs onTransact on this thread, and got is filled
        // before the assertions below.
        new SignInServiceProxy(service).resolveAccount(new ResolveAccountRequest(2, new zat(null, 1, null)), callbacks);
        assertEquals(2, got.get().version);
        assertEquals(0, got.get().getStatus().getErrorCode());
        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        // An unrecognised code must make the stub return false rather than throw or claim to
        // handle it.
        assertFalse(callbacks.transact(99, unknown, Parcel.obtain(), 0));
    }

    @Test
    public void resultHandlerLogsTelemetryAndCompletes() {
        AtomicReference<TelemetryData> logged = new AtomicReference<>();
        IClientTelemetryService service = new IClientTelemetryService() {
            public void log(TelemetryData data) { logged.set(data); }
            public android.os.IBinder asBinder() { return null; }
        };
        TelemetryData data = new TelemetryData(1, null);
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        // Both effects are checked: the exact data object reaches the service's log, and the task
        // is complete.
        new ResultHandler(data).accept(new TelemetryClient(service), done);
        assertSame(data, logged.get());
        assertTrue(done.getTask().isComplete());
    }
}
