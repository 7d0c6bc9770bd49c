package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import j0.H_2;

/**
 * Delivered through transaction 8 of SignInCallbacksStub. Version, status and resolution are
 * fields 1, 2 and 3.
 */
public final class SignInResponse extends k0.a_2 {

    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    final int version;
    private final g0.a_2 status;
    private final H_2 resolution;


    SignInResponse(int version, g0.a_2 status, H_2 resolution) {
        this.version = version;
        this.status = status;
        this.resolution = resolution;
    }

    public final g0.a_2 getStatus() {
        return this.status;
    }

    public final H_2 getResolution() {
        return this.resolution;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int size) {
        int start = k0.c_2.a(parcel);
        k0.c_2.f(parcel, 1, version);
        k0.c_2.i(parcel, 2, this.status, size, false);
        k0.c_2.i(parcel, 3, this.resolution, size, false);
        k0.c_2.b(parcel, start);
    }
}
