/*
 * Checks the app.result activity result contracts under Robolectric: how each builds its launch
 * Intent, how it parses an answer, and when a permission request can be answered without launching
 * anything.
 */
package app.result;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultContractsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private static final String CAM = Manifest.permission.CAMERA, LOC = Manifest.permission.ACCESS_FINE_LOCATION;

    @Test
    public void permissionsRequestBuiltAndAnswerParsed() {
        RequestMultiplePermissions c = new RequestMultiplePermissions();
        String[] asked = {CAM, LOC};
        Intent request = c.createIntent(app, (Object) asked);
        // the system's answer names the asked permissions and their grant results
        Intent answer = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS",
                request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"))
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{0, -1});
        // Grant results pair by position with the names: 0 is PERMISSION_GRANTED and -1
        // PERMISSION_DENIED, so camera maps to true and fine location to false.
        Map result = c.parseResult(Activity.RESULT_OK, answer);
        assertEquals(Boolean.TRUE, result.get(CAM));
        assertEquals(Boolean.FALSE, result.get(LOC));
        // A cancelled result yields an empty map even though the answer intent carries data.
        assertTrue(c.parseResult(Activity.RESULT_CANCELED, answer).isEmpty());
        // known at once only when every permission is held already
        assertNull(c.getSynchronousResult(app, (Object) asked));
        // The Robolectric shadow marks both permissions held, so the next call answers at once
        // with both true.
        shadowOf(app).grantPermissions(CAM, LOC);
        assertEquals(Map.of(CAM, true, LOC, true), c.getSynchronousResult(app, (Object) asked).getValue());
    }

    @Test
    public void activityAndIntentSenderContracts() {
        Intent target = new Intent("x.y.OPEN");
        // A plain activity launch passes the intent through as the same instance.
        assertSame(target, new StartActivityForResult().createIntent(app, (Object) target));
        // parseResult keeps the code and the data intent exactly as given.
        ActivityResult r = new StartActivityForResult().parseResult(Activity.RESULT_OK, target);
        assertEquals(Activity.RESULT_OK, r.getResultCode());
        assertSame(target, r.getData());

        // FLAG_IMMUTABLE is set because newer platform versions reject PendingIntents created
        // without a mutability flag.
        PendingIntent pi = PendingIntent.getActivity(app, 0, target, PendingIntent.FLAG_IMMUTABLE);
        IntentSenderRequest req = new IntentSenderRequest.Builder(pi.getIntentSender()).build();
        Intent i = new StartIntentSenderForResult().createIntent(app, (Object) req);
        // Extras stay in process without parceling, so the very same request object comes back.
        assertSame(req, i.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST"));
        // Null data is accepted; the result still carries the cancelled code.
        assertEquals(Activity.RESULT_CANCELED, new StartIntentSenderForResult().parseResult(Activity.RESULT_CANCELED, null).getResultCode());
    }
}
