package app.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable carrying a result code, request code and Intent as fields 1, 2 and 3. Any reader must
 * use these same field ids.
 */
public final class AuthResult extends k0.a_2 {
    public static final Parcelable.Creator<AuthResult> CREATOR = new AuthResultCreator();
    final int resultCode;

    private int requestCode;
    private Intent data;

    AuthResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int code = this.resultCode;
        int start = k0.c_2.a(parcel);
        k0.c_2.f(parcel, 1, code);
        k0.c_2.f(parcel, 2, requestCode);
        k0.c_2.i(parcel, 3, data, flags, false);
        k0.c_2.b(parcel, start);
    }
}
