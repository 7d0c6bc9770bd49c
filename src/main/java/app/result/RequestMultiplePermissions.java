/*
 * Requests several runtime permissions at once. createIntent puts the names into a
 * REQUEST_PERMISSIONS Intent through Companion. getSynchronousResult answers without a launch when
 * the array is empty or every permission is already granted. parseResult turns the returned name
 * and grant arrays into a map from permission to Boolean. The Object overloads cast their input to
 * String[], so any other input type throws ClassCastException.
 */
package app.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class RequestMultiplePermissions extends ActivityResultContract {

    /**
     * Single shared instance. The null argument only selects the constructor that takes a
     * DefaultConstructorMarker.
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.createIntent(context, (String[]) input);
    }

    @Override
    public ActivityResultContract.ContractResult getSynchronousResult(Context context, Object input) {
        return this.getSynchronousResult(context, (String[]) input);
    }

    public Intent createIntent(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return Companion.createIntent(input);
    }

    public ActivityResultContract.ContractResult getSynchronousResult(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        ContractResult result;
        // An empty request returns MapsKt.emptyMap() at once, without any permission check.
        if (input.length == 0) {
            result = new ContractResult(MapsKt.emptyMap());
            return result;
        } else {
            int count = input.length;

            String permission;
            result = null;

            // No synchronous result unless every permission is already granted
            for (int index = 0; index < count; ++index) {
                permission = input[index];
                // result is still null here, so the first permission that ContextCompat reports as
                // not granted ends the method with no early answer.
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return result;
                }
            }

            // The capacity is MapsKt.mapCapacity of the count, raised to a floor of 16, so a
            // handful of permissions gets a map of capacity 16.
            int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16);
            // LinkedHashMap keeps the request order, and a repeated permission name stays a single
            // key.
            Map granted = new LinkedHashMap(capacity);
            count = input.length;

            for (int index = 0; index < count; ++index) {
                permission = input[index];
                // Every entry maps to true, because the loop above has already confirmed that each
                // permission is granted.
                Pair pair = TuplesKt.to(permission, true);
                granted.put (pair.getFirst ( ) , pair.getSecond ( ) ) ;
            }

            return new ContractResult(granted);
        }
    }

    @Override
    public Map parseResult(int resultCode, Intent intent) {
        // Any code other than Activity.RESULT_OK, or a null intent, returns MapsKt.emptyMap().
        if (resultCode != Activity.RESULT_OK) {
            return MapsKt.emptyMap();
        } else if (intent == null) {
            return MapsKt.emptyMap();
        } else {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // Both extras are required. If either is missing, the result is MapsKt.emptyMap().
            if (grantResults != null && permissions != null) {
                Collection granted = new ArrayList(grantResults.length);
                int count = grantResults.length;

                for (int index = 0; index < count; ++index) {
                    boolean isGranted;
                    // Every value other than PackageManager.PERMISSION_GRANTED counts as denied.
                    if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                        isGranted = true;
                    } else {
                        isGranted = false;
                    }

                    granted.add(isGranted);
                }

                // zip pairs names with flags by position and stops at the shorter list, so extra
                // entries on either side are dropped. filterNotNull runs first, so a null name
                // moves the later names onto earlier flags. toMap keeps the last flag for a
                // repeated name. For names [A, B, C] and results [0, -1], the map is {A=true,
                // B=false}.
                return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(permissions), granted));
            } else {
                return MapsKt.emptyMap();
            }
        }

    }


    public static final class Companion {
        private Companion() {
        }

        /**
         * The PERMISSIONS extra written here is the key that parseResult reads back.
         */
        public final Intent createIntent(String[] input) {
            Intrinsics.checkNotNullParameter(input, "input");
            Intent intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
            return intent;
        }

        /**
         * Called by the static field. It only runs the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
