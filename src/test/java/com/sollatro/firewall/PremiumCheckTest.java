/*
 * Checks that launching the main screen rewrites the premium flag kept by PremiumStore from the
 * recorded purchases. A flag preset to 1 drops to 0 when no purchase exists, and becomes 1 once
 * any purchase, here named "plan", is recorded. BillingStore is reset after the test so that the
 * purchase does not carry into other tests.
 */
package com.sollatro.firewall;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.premium.PremiumStore;
import com.android.billingclient.api.BillingStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PremiumCheckTest {
    @After
    public void reset() {
        BillingStore.reset();
    }

    @Test
    public void startRecordsPremiumFromThePurchases() {
        Context app = RuntimeEnvironment.getApplication();
        PremiumStore store = new PremiumStore(app);
        store.setPremium(1);
        Robolectric.buildActivity(ActivityMain.class).setup();
        // Idling runs the purchase results posted to the main looper before the flag is read.
        ShadowLooper.idleMainLooper();
        assertEquals(0, store.getPremium());

        BillingStore.recordPurchase("plan", "token");
        Robolectric.buildActivity(ActivityMain.class).setup();
        ShadowLooper.idleMainLooper();
        assertEquals(1, store.getPremium());
    }
}
