/*
 * Tests the Subscriptions purchase screen against BillingStore, whose static record of queried,
 * launched and purchased products the tests read and fill. open builds the activity and idles the
 * main looper, so billing callbacks posted there finish before any checks. premium reads the
 * stored premium level through PremiumStore. reset clears BillingStore after every test because
 * its state is static.
 */
package com.sollatro.firewall.InAppSub;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.premium.PremiumStore;
import com.android.billingclient.api.BillingStore;
import com.android.billingclient.api.Purchase;
import com.sollatro.firewall.ActivityMain;
import com.sollatro.firewall.R;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {
    private static Subscriptions open() {
        Subscriptions s = Robolectric.buildActivity(Subscriptions.class).setup().get();
        // Runs billing results posted to the main looper, so prices and purchases are shown before
        // the caller inspects the screen.
        ShadowLooper.idleMainLooper();
        return s;
    }

    private static int premium() {
        return new PremiumStore(RuntimeEnvironment.getApplication()).getPremium();
    }

    @After
    public void reset() {
        BillingStore.reset();
    }

    @Test
    public void cardsShowPricesAndLaunchTheirProductWithoutGranting() {
        // This first open only records which product ids the screen queries, so prices can be
        // added for exactly those ids.
        open();
        List<String> ids = BillingStore.queriedProductIds();
        assertEquals(4, ids.size());
        // Each id gets its own price string, so a card's shown price tells which product it
        // displays.
        for (int i = 0; i < 4; i++) BillingStore.addSubscription(ids.get(i), "offer" + i, "price" + i);
        // Reopening makes the screen query again and find the products that now exist.
        Subscriptions s = open();
        int[] cards = {R.id.sub_monthly_card, R.id.sub_yearly_card, R.id.sub_lifetime_card, R.id.sub_restore_card};
        Set<String> launched = new HashSet<>();
        for (int card : cards) {
            ViewGroup view = s.findViewById(card);
            assertTrue(view.performClick());
            List<String> flows = BillingStore.launchedProductIds();
            // The last launched id belongs to the card just clicked.
            String id = flows.get(flows.size() - 1);
            launched.add(id);
            TextView price = (TextView) view.getChildAt(0);
            // The card's first child shows the price of the product that same card launched.
            assertEquals("price" + ids.indexOf(id), price.getText().toString());
        }
        // Four distinct ids mean no two cards launch the same product.
        assertEquals(4, launched.size());
        ShadowLooper.idleMainLooper();
        // Launching a purchase flow grants nothing: premium stays 0 and no other screen opens.
        assertEquals(0, premium());
        assertNull(shadowOf(s).getNextStartedActivity());
    }

    @Test
    public void recordedPurchaseIsAcknowledgedOnResumeAndOpensMain() {
        // Recorded before the screen opens, so the purchase is already there when the activity
        // resumes.
        Purchase purchase = BillingStore.recordPurchase("plan", "token");
        Subscriptions s = open();
        assertTrue(purchase.isAcknowledged());
        assertEquals(1, premium());
        Intent next = shadowOf(s).getNextStartedActivity();
        assertEquals(ActivityMain.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void restoreButtonFindsNoPurchaseThenThePurchase() {
        Subscriptions s = open();
        s.findViewById(R.id.sub_restore_fab).performClick();
        ShadowLooper.idleMainLooper();
        // With no purchase recorded, restore only shows a snackbar message and grants nothing.
        assertEquals(s.getString(R.string.sub_no_purchase), snackbarText(s));
        assertEquals(0, premium());
        assertNull(shadowOf(s).getNextStartedActivity());

        // Once a purchase exists, the same button grants premium and opens the main screen.
        BillingStore.recordPurchase("plan", "token");
        s.findViewById(R.id.sub_restore_fab).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, premium());
        assertEquals(ActivityMain.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void footerClosesTheScreen() {
        Subscriptions s = open();
        s.findViewById(R.id.sub_footer).performClick();
        assertTrue(s.isFinishing());
    }

    private static String snackbarText(Subscriptions s) {
        // Searches the whole decor view for the snackbar's text view and returns null if no
        // snackbar is showing.
        TextView text = s.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }
}
