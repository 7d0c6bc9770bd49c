package app.result;

import android.content.Context;
import android.content.Intent;

import app.functional.j_2;
import app.functional.n_2;

import h1.A_2;
import h1.e_2;
import h1.k_2;

import t1.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import q1.i_2;

public final class RequestMultiplePermissions extends ActivityResultContract {

    public static final Companion Companion = new Companion(null);

    /**
     * Bridge overload. input must be a String[], or the cast throws ClassCastException.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        return this.createIntent(context, (String[]) input);
    }

    @Override
    public ActivityResultContract.ContractResult getSynchronousResult(Context context, Object input) {
        return this.getSynchronousResult(context, (String[]) input);
    }

    public Intent createIntent(Context context, String[] input) {
        i_2.e(context, "context");
        i_2.e(input, "input");
        return Companion.createIntent(input);
    }

    public ActivityResultContract.ContractResult getSynchronousResult(Context context, String[] input) {
        i_2.e(context, "context");
        i_2.e(input, "input");
        ContractResult result;
        // An empty request returns A_2.d() at once, without any permission check.
        if (input.length == 0) {
            result = new ContractResult(A_2.d());
            return result;
        } else {
            String[] permissions = input;
            int count = input.length;

            String permission;
            result = null;

            // No synchronous result unless every permission is already granted
            for (int index = 0; index < count; ++index) {
                permission = permissions[index];
                if (androidx.core.content.a_2.a(context, permission) != 0) {
                    return result;
                }
            }

            int capacity = d_2.a(A_2.a(input.length), 16);
            // LinkedHashMap keeps the order of the request. A permission named twice collapses to
            // one key.
            Map granted = new LinkedHashMap(capacity);
            String[] grantedPermissions = input;
            count = input.length;

            for (int index = 0; index < count; ++index) {
                permission = grantedPermissions[index];
                // Every value is true, because the loop above already returned null for any
                // permission whose check was non-zero.
                j_2 pair = n_2.a(permission, true);
                granted.put (pair.c ( ) , pair.d ( ) ) ;
            }

            return new ContractResult(granted);
        }
    }

    @Override
    public Map parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. Any other code, or a null intent, returns A_2.d().
        if (resultCode != -1) {
            return A_2.d();
        } else if (intent == null) {
            return A_2.d();
        } else {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // Both extras are required. If either is missing, the result is A_2.d().
            if (grantResults != null && permissions != null) {
                // Holds one flag per grant result, in the order of the grantResults array.
                Collection granted = new ArrayList(grantResults.length);
                int[] results = grantResults;
                int count = grantResults.length;

                for (int index = 0; index < count; ++index) {
                    boolean isGranted;
                    // 0 is PackageManager.PERMISSION_GRANTED. Every other value counts as denied.
                    if (results[index] == 0) {
                        isGranted = true;
                    } else {
                        isGranted = false;
                    }

                    granted.add(isGranted);
                }

                return A_2.g(k_2.h(e_2.f(permissions), granted));
            } else {
                return A_2.d();
            }
        }

    }


    public static final class Companion {
        private Companion() {
        }

        public final Intent createIntent(String[] input) {
            i_2.e(input, "input");
            // parseResult reads the permissions back under this same extra key, so the two strings
            // must stay identical.
            Intent intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            i_2.d(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
            return intent;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
