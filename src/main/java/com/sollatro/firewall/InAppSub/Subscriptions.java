/*
 * Runs a subscription screen on Google Play Billing. onCreate binds the views, builds a billing
 * client whose purchase updates get acknowledged, and starts a connection whose listener queries
 * four products. Their details fill the price texts and the products list that the card clicks
 * search to launch a purchase flow. onResume re-queries purchases and acknowledges those not yet
 * acknowledged; a successful acknowledgement stores premium and opens the main activity. The
 * floating button swaps in a second client whose history listener decides the premium flag. Nearly
 * every field and method is reached through static gated wrappers.
 */
package com.sollatro.firewall.InAppSub;

import acknowledge.AckTools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e6;
import androidx.annotation._u6e7u6e5u6e4u6e6;
import androidx.appcompat.widget._u6dfu6e7u6e3u6e1u6e7;
import androidx.cardview.widget.CardView;
import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;
import androidx.constraintlayout.helper.widget._u6e8u6e3u6e4u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;
import androidx.core.app._u6e2u6e1u6dfu6df;
import androidx.core.graphics._u6dfu6e1u6e2u6e0u6e0;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.emoji2.text._u6dfu6e3u6e4u6e0u6e4;
import androidx.emoji2.text._u6e0u6e6u6e2u6e3;
import androidx.fragment.app._u6e4u6e4u6dfu6e8;
import androidx.preference._u6dfu6e2u6e6u6e1u6e0;
import androidx.profileinstaller._u6dfu6e6u6e0u6dfu6e7;
import androidx.vectordrawable.graphics.drawable.u6e6u6e5u6e4u6df;
import androidx.versionedparcelable._u6e8u6e4u6e2u6e4;

import batches.BatchTools;

import branches.BranchGate;

import builders.ClientBuilders;
import builders.PurchaseQueries;

import clicks.ClickBinder;

import collections.ParamList;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.app.ui.Splash.SplashText;
import com.app.ui.Splash.StringEquality;
import com.google.android.gms.common.api._u6e1u6e0u6e2u6e5;
import com.google.android.gms.dynamite._u6dfu6e3u6e2u6e3u6e6;
import com.google.android.gms.internal.play_billing._u6e0u6e7u6e2u6e6;
import com.google.android.gms.internal.play_billing._u6e7u6e7u6e8u6e4;
import com.google.android.material.behavior._u6e0u6e7u6e1u6e3;
import com.google.android.material.bottomsheet._u6dfu6e3u6e5u6e1u6e5;
import com.google.android.material.datepicker._u6e7u6e0u6e1u6e7;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e2u6e8u6e2;
import com.google.android.material.internal._u6dfu6e2u6dfu6e4u6e1;
import com.google.android.material.internal._u6e0u6dfu6e2u6df;
import com.google.android.material.internal._u6e4u6e1u6e2u6e1;
import com.google.android.material.search._u6dfu6e1u6e1u6e3u6e8;
import com.google.android.material.snackbar._u6dfu6e3u6e4u6df;
import com.google.android.material.timepicker._u6e3u6e2u6e1u6e3;
import com.misaza.ProductBuilders;
import com.sollatro.firewall.About.AboutGate;
import com.sollatro.firewall.About.DetailsResults;
import com.sollatro.firewall.About.PaddingTools;
import com.sollatro.firewall.ActivityMain;
import com.sollatro.firewall.Settings.SettingsGate;

import cursors.CursorTools;

import decoding.TextCipher;

import dims.DimensionSource;

import display.SnackbarDisplay;

import elements.ListAccess;

import flows.BillingFlows;

import gates.AccessGate;
import gates.LoopGate;

import guards.BillingGuard;

import hashing.StringHashes;

import insets.InsetsGate;
import insets.InsetsReader;

import intents.IntentTools;

import iterators.IteratorSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.scheduling._u6e3u6e4u6e4u6e7;

import launch.ActivityStarter;
import launch.LaunchGate;

import launcher.FlowLauncher;
import launcher.LauncherText;

import layouts.ActivityTools;

import listeners.AcknowledgeCallback;
import listeners.ProductDetailsCallback;
import listeners.PurchasesCallback;
import listeners.PurchasesUpdatedCallback;

import lists.ListFactory;
import lists.ListGate;

import margins.LeftInset;
import margins.MarginGate;

import masks.CardMask;

import numbers.FlowParams;
import numbers.IntValues;
import numbers.NumberGate;

import offers.OfferTools;

import paddings.PaddingSource;

import params.ParamsBuilder;

import app.premium.PremiumStore;

import pricing.PricingPhases;

import products.ContentMask;
import products.ProductQuery;

import purchases.PurchaseParamsBuilder;

import queries.QueryText;
import queries.QueryTools;

import reader.BillingReader;

import resources.ResourceMask;

import snacks.SnackbarMaker;

import states.StateGate;

import strings.ProductText;

import switches.SwitchGate;

import tests.TestGate;

import texts.TextSource;

import toggles.ToggleGate;
import toggles.ToggleMask;

import types.ProductTypes;

import views.ViewLookup;

import widgets.ProductListSetter;

import windows.WindowTypes;

public class Subscriptions extends androidx.appcompat.app.AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // If toInt's gate fails, both mask terms become 0 and only the literal constants remain in
        // the layout id.
        ActivityTools.setContentView(
                this,
                0x7f0d74da ^ 0x70a ^ 0x19d0 ^ toInt(_u6e0u6dfu6e2u6df._۟۟ۡۨۥ())
                        ^ toInt(ToggleMask.resourceMask())
        );

        // The root view's padding follows the system bars through applyWindowInsets.
        StringHashes.setOnApplyWindowInsetsListener(
                ViewLookup.findViewById(this,
                        0x7f10e500 ^ 0x21f2 ^ 0xc69 ^ toInt(ContentMask.resourceMask())),
                (OnApplyWindowInsetsListener) (view, windowInsets) -> invokeApplyWindowInsets(view, windowInsets)
        );

        // Views and the products list must exist before the click bindings below and before any
        // product-details callback, since those read the fields.
        invokeBindViews(this);

        // Kept for launchPurchase, which passes it to launchBillingFlow as the host activity.
        activity = this;
        helper = new PremiumStore(this);

        // The client is built before startBillingConnection, which connects whatever
        // getBillingClient returns; purchase updates from this client go to onPurchasesUpdated.
        billingClient = ClientBuilders
                .build(
                        ClientBuilders.setListener(
                                _u6dfu6e2u6e2u6e7u6e6._۟۟ۢۤۨ(
                                        _u6dfu6e1u6e3u6e4u6e2._۟ۥۤۧ(this),
                                        _u6dfu6e7u6e0u6e3u6e1.ۦ۟ۤ(OfferTools.enableOneTimeProducts(
                                                IntentTools.pendingPurchasesBuilder()))),
                                (PurchasesUpdatedCallback) (result, list) -> invokePurchasesUpdated(this, result, list))
                );

        // Success leads through ConnectionListener to queryProductDetails; a disconnect leads back
        // here.
        invokeStartBillingConnection(this);


        // The view getters return null when their gates fail, so each binding depends on that gate
        // as well as on bindViews.
        ClickBinder.setOnClickListener(getFab(this), (View.OnClickListener) v -> invokeFabClick(this, v));
        ClickBinder.setOnClickListener(getMonthlyCard(this), (View.OnClickListener) v -> invokeMonthlyCardClick(this, v));
        ClickBinder.setOnClickListener(getYearlyCard(this), (View.OnClickListener) v -> invokeYearlyCardClick(this, v));
        ClickBinder.setOnClickListener(getLifetimeCard(this), (View.OnClickListener) v -> invokeLifetimeCardClick(this, v));
        ClickBinder.setOnClickListener(getRestoreCard(this), (View.OnClickListener) v -> invokeRestoreCardClick(this, v));
        ClickBinder.setOnClickListener(getFooterText(this), (View.OnClickListener) v -> invokeFooterClick(this, v));
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // Runs each time the screen resumes, including right after onCreate, using whichever
        // client the field holds then. The purchases type is the four-entry slice at offset 124 of
        // codeTable.
        PurchaseQueries.queryPurchases(getBillingClient(this),
                PurchaseParamsBuilder.build(
                        _u6e0u6e6u6e2u6e3._ۣ۟ۧۢ۟(
                                BillingFlows.purchasesParamsBuilder(),
                                TextCipher.decode(getCodeTable(), 124, 4, 2342)
                        )
                ),
                (PurchasesCallback) (result, list) -> invokeHandlePurchases(this, result, list)
        );
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        _u6e0u6e7u6e2u6e6._ۣۧۧۢ(this);
    }

    /**
     * Target of the restore client's update listener; having no body, it drops those updates
     * rather than acknowledging them.
     */
    private static void ignorePurchaseUpdates(com.android.billingclient.api.BillingResult result, List list)
    {
    }

    private void onProductDetails(com.android.billingclient.api.BillingResult result, QueryProductDetailsResult detailsResult)
    {
        // Only a code-0 result with a non-empty details list replaces the products; otherwise the
        // previous list and price texts stay as they are.
        if (_u6e2u6e1u6dfu6df.ۦۡۨۦ(result) == 0
                && _u6e8u6e3u6e4u6e0._ۣۣ۟ۧۥ(DetailsResults.productDetailsList(detailsResult)) > 0)
        {
            // Clearing before adding keeps the list free of duplicates when details arrive again
            // after a reconnection.
            ListAccess.clear(getProducts(this));
            BatchTools.addAll(getProducts(this), DetailsResults.productDetailsList(detailsResult));
            // Iterates the refilled list, which at this point holds the same products as the
            // details result.
            Iterator iterator = IteratorSource.iterator(getProducts(this));
            while (BillingReader.hasNext(iterator))
            {
                com.android.billingclient.api.ProductDetails product = (com.android.billingclient.api.ProductDetails) CursorTools.next(iterator);
                // The price is the formatted price of the first pricing phase of the first
                // subscription offer, so each product is expected to carry at least one offer with
                // at least one phase.
                String price = BillingReader.formattedPrice((com.android.billingclient.api.ProductDetails.PricingPhase) ListAccess.get(
                        PricingPhases.phaseList(ActivityTools.pricingPhases(
                                (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) ListAccess.get(_u6e0u6e7u6e1u6e3._۟ۡ۠ۤۤ(product), 0))),
                        0));
                String productId = _u6e3u6e4u6e4u6e7._ۣۣۡ(product);
                com.app.ui.Splash.SplashDecoder.hashOf(productId);
                int index = -1;
                // The hash narrows the id to one of four cases, and the equality check confirms it
                // against the decoded slice at offset 30, 20, 10 or 0, so an id that merely shares
                // a hash keeps index -1. For example, an id hashing to 386548483 that equals the
                // slice at offset 10 gets index 2, and its price goes to descriptionText.
                switch (com.app.ui.Splash.SplashDecoder.hashOf(productId))
                {
                    case 386548481:
                        if (!StringEquality.equals(productId,
                                _u6dfu6e2u6e6u6e1u6e0._ۣۨ۠ۧ(getCodeTable(), 30, 10, 1736)))
                        {
                            break;
                        }
                        index = 0;
                        break;
                    case 386548482:
                        if (!StringEquality.equals(productId,
                                _u6dfu6e7u6e3u6e1u6e7._۟ۤۡۨۦ(getCodeTable(), 20, 10, 2597)))
                        {
                            break;
                        }
                        index = 1;
                        break;
                    case 386548483:
                        if (!StringEquality.equals(productId,
                                LauncherText.decode(getCodeTable(), 10, 10, 1790)))
                        {
                            break;
                        }
                        index = 2;
                        break;
                    case 386548484:
                        if (!StringEquality.equals(productId,
                                _u6dfu6e1u6e1u6e3u6e8._۟ۡۥۡۢ(getCodeTable(), 0, 10, 622)))
                        {
                            break;
                        }
                        index = 3;
                        break;
                    default:
                        break;
                }
                // The index picks the text that shows the price; -1 from an unmatched id skips the
                // product.
                switch (index)
                {
                    case 0:
                        _u6e0u6e6u6e2u6e3._۟ۤۤۦۦ(getYearlyPriceText(this), price);
                        continue;
                    case 1:
                        _u6e0u6e6u6e2u6e3._۟ۤۤۦۦ(getTitleText(this), price);
                        continue;
                    case 2:
                        _u6e0u6e6u6e2u6e3._۟ۤۤۦۦ(getDescriptionText(this), price);
                        continue;
                    case 3:
                        _u6e0u6e6u6e2u6e3._۟ۤۤۦۦ(getMonthlyPriceText(this), price);
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    private void onAcknowledged(com.android.billingclient.api.BillingResult result)
    {
        // Premium is stored and the main activity opened only for code 0; a failed acknowledgement
        // changes nothing on screen.
        if (_u6e2u6e1u6dfu6df.ۦۡۨۦ(result) == 0)
        {
            ActivityTools.setPremium(getHelper(this), 1);
            invokeOpenMainActivity(this);
        }
    }

    private void openMainActivity()
    {
        Intent intent = new Intent(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this), ActivityMain.class);
        IntentTools.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityStarter.start(this, intent);
        _u6e0u6e7u6e2u6e6._ۣۧۧۢ(this);
    }

    private void bindViews()
    {
        // Created here, so findProduct and onProductDetails rely on bindViews having run.
        products = new ArrayList<>();
        // View ids are built from masked constants.
        fab = (ExtendedFloatingActionButton) ViewLookup.findViewById(this,
                0x7f0a7c04 ^ 0x156f ^ 0x25de ^ 0x255d ^ toInt(_u6e7u6e5u6e4u6e6._۟ۦۣۧۡ())
                        ^ toInt(ProductListSetter.resourceMask()));
        // Each id follows the same pattern: literal constants XOR-ed with toInt of one or two
        // masks, where toInt gives 0 when its gate fails.
        monthlyPriceText = (TextView) ViewLookup.findViewById(this,
                0x7f0adeff ^ 0x2353 ^ 0x2074 ^ toInt(PaddingSource.resourceMask()));
        yearlyPriceText = (TextView) ViewLookup.findViewById(this,
                0x7f109c07 ^ 0x24fa ^ 0x61d ^ 0x5ad ^ toInt(ResourceMask.resourceMask()));
        titleText = (TextView) ViewLookup.findViewById(this,
                0x7f0a1bfc ^ 0xd03 ^ toInt(_u6e7u6e7u6e8u6e4._۟ۦۣۣۤ())
                        ^ toInt(OfferTools.resourceMask()));
        descriptionText = (TextView) ViewLookup.findViewById(this,
                0x7f10d30f ^ 0x101f ^ 0x33e ^ toInt(ProductQuery.resourceMask()));
        monthlyCard = (CardView) ViewLookup.findViewById(this,
                0x7f10b442 ^ 0x1b87 ^ toInt(CardMask.resourceMask()));
        yearlyCard = (CardView) ViewLookup.findViewById(this,
                0x7f10c3f1 ^ 0xa97 ^ toInt(IteratorSource.resourceMask()));
        lifetimeCard = (CardView) ViewLookup.findViewById(this,
                0x7f10c2e4 ^ 0x16bb ^ 0x11fe ^ toInt(ActivityStarter.resourceMask()));
        restoreCard = (CardView) ViewLookup.findViewById(this,
                0x7f10dac7 ^ 0xefd ^ 0x11f9 ^ toInt(PaddingTools.resourceMask()));
        footerText = (TextView) ViewLookup.findViewById(this,
                0x7f0a0d67 ^ 0xbba ^ toInt(DimensionSource.resourceMask())
                        ^ toInt(_u6dfu6e3u6e4u6df._ۡۥۡۦ()));
    }

    private static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsets)
    {
        // Applies all four system-bar insets as padding and returns the same insets object it
        // received.
        Insets insets = InsetsReader.getInsets(windowInsets, WindowTypes.systemBars());
        PaddingTools.setPadding(view, LeftInset.left(insets), PaddingSource.top(insets),
                QueryTools.right(insets), _u6e0u6e7u6e1u6e3._۟ۦۣۡۡ(insets));
        return windowInsets;
    }

    private void onPurchasesUpdated(com.android.billingclient.api.BillingResult result, List list)
    {
        // Unlike handlePurchases, this path checks for a null list and skips the isAcknowledged
        // test, so every purchase in state 1 from an update goes to acknowledgePurchase.
        if (_u6e2u6e1u6dfu6df.ۦۡۨۦ(result) == 0 && list != null)
        {
            Iterator iterator = IteratorSource.iterator(list);
            while (BillingReader.hasNext(iterator))
            {
                Purchase purchase = (Purchase) CursorTools.next(iterator);
                if (CursorTools.purchaseState(purchase) == 1)
                {
                    invokeAcknowledgePurchase(this, purchase);
                }
            }
        }
    }

    private void onFabClick(View view)
    {
        // The floating button starts a restore rather than a purchase; see restorePurchases.
        invokeRestorePurchases(this);
    }

    private void onMonthlyCardClick(View view)
    {
        // Each card looks up its product by a decoded ten-entry slice, at offsets 40, 50, 60 and
        // 70. Before details have loaded, findProduct gives null and launchPurchase returns at
        // once.
        invokeLaunchPurchase(this, invokeFindProduct(this, _u6e0u6e7u6e1u6e3._ۡۢۧ(getCodeTable(), 40, 10, 1414)));
    }

    private void onYearlyCardClick(View view)
    {
        invokeLaunchPurchase(this, invokeFindProduct(this, QueryText.decode(getCodeTable(), 50, 10, 2778)));
    }

    private void onLifetimeCardClick(View view)
    {
        invokeLaunchPurchase(this, invokeFindProduct(this, TextSource.decode(getCodeTable(), 60, 10, 2890)));
    }

    private void onRestoreCardClick(View view)
    {
        invokeLaunchPurchase(this, invokeFindProduct(this, SplashText.decode(getCodeTable(), 70, 10, 695)));
    }

    private void onFooterClick(View view)
    {
        // The footer closes this screen through ActivityStarter instead of buying anything.
        ActivityStarter.close(this);
    }

    private void handlePurchases(com.android.billingclient.api.BillingResult result, List list)
    {
        // Only purchases in state 1 that are not yet acknowledged are sent on, so repeated resumes
        // do not acknowledge the same purchase twice.
        if (_u6e2u6e1u6dfu6df.ۦۡۨۦ(result) == 0)
        {
            Iterator iterator = IteratorSource.iterator(list);
            while (BillingReader.hasNext(iterator))
            {
                Purchase purchase = (Purchase) CursorTools.next(iterator);
                if (CursorTools.purchaseState(purchase) == 1 && !BillingReader.isAcknowledged(purchase))
                {
                    invokeAcknowledgePurchase(this, purchase);
                }
            }
        }
    }

    /**
     * Each static wrapper below acts only when its gate's state() passes the comparison shown;
     * otherwise an invoker does nothing, a getter returns null and toInt returns 0. Gates and
     * comparison signs differ from wrapper to wrapper.
     */
    public static void invokeLaunchPurchase(Object o, Object product)
    {
        if (AccessGate.state() >= 0)
        {
            ((Subscriptions) o).launchPurchase((com.android.billingclient.api.ProductDetails) product);
        }
    }

    public static TextView getFooterText(Object o)
    {
        return _u6dfu6e1u6e2u6e0u6e0._ۢۥۣۡ() <= 0 ? ((Subscriptions) o).footerText : null;
    }

    /**
     * When its gate fails, this returns null to the insets listener instead of the insets.
     */
    public static WindowInsetsCompat invokeApplyWindowInsets(Object view, Object windowInsets)
    {
        return ProductBuilders.state() < 0 ? applyWindowInsets((View) view, (WindowInsetsCompat) windowInsets) : null;
    }

    public static void invokeBindViews(Object o)
    {
        if (StateGate.state() < 0)
        {
            ((Subscriptions) o).bindViews();
        }
    }

    public static void invokeFabClick(Object o, Object view)
    {
        if (MarginGate.state() <= 0)
        {
            ((Subscriptions) o).onFabClick((View) view);
        }
    }

    public static void invokeAcknowledged(Object o, Object result)
    {
        if (LaunchGate.state() < 0)
        {
            ((Subscriptions) o).onAcknowledged((com.android.billingclient.api.BillingResult) result);
        }
    }

    public static void invokeRestorePurchases(Object o)
    {
        if (FlowParams.state() <= 0)
        {
            ((Subscriptions) o).restorePurchases();
        }
    }

    public static void invokeStartBillingConnection(Object o)
    {
        if (SplashText.state() > 0)
        {
            ((Subscriptions) o).startBillingConnection();
        }
    }

    public static com.android.billingclient.api.ProductDetails invokeFindProduct(Object o, Object productId)
    {
        return TextSource.state() < 0 ? ((Subscriptions) o).findProduct((String) productId) : null;
    }

    public static TextView getMonthlyPriceText(Object o)
    {
        return NumberGate.state() <= 0 ? ((Subscriptions) o).monthlyPriceText : null;
    }

    public static TextView getDescriptionText(Object o)
    {
        return _u6e7u6e5u6e4u6e6._ۧۨ۠۠() < 0 ? ((Subscriptions) o).descriptionText : null;
    }

    public static CardView getYearlyCard(Object o)
    {
        return CursorTools.state() >= 0 ? ((Subscriptions) o).yearlyCard : null;
    }

    /**
     * Returns the list that onProductDetails refills and findProduct scans.
     */
    public static List getProducts(Object o)
    {
        return SettingsGate.state() < 0 ? ((Subscriptions) o).products : null;
    }

    public static void invokeLifetimeCardClick(Object o, Object view)
    {
        if (StringHashes.state() < 0)
        {
            ((Subscriptions) o).onLifetimeCardClick((View) view);
        }
    }

    /**
     * Target of the main client's update listener set in onCreate.
     */
    public static void invokePurchasesUpdated(Object o, Object result, Object list)
    {
        if (AboutGate.state() >= 0)
        {
            ((Subscriptions) o).onPurchasesUpdated((com.android.billingclient.api.BillingResult) result, (List) list);
        }
    }

    /**
     * Reads the field at call time, so after restorePurchases every caller gets the restore
     * client.
     */
    public static com.android.billingclient.api.BillingClient getBillingClient(Object o)
    {
        return BillingGuard.state() < 0 ? ((Subscriptions) o).billingClient : null;
    }

    public static TextView getTitleText(Object o)
    {
        return _u6dfu6e7u6e2u6e8u6e2.ۥ۟ۡۨ() >= 0 ? ((Subscriptions) o).titleText : null;
    }

    public static TextView getYearlyPriceText(Object o)
    {
        return SettingsGate.state() <= 0 ? ((Subscriptions) o).yearlyPriceText : null;
    }

    public static CardView getMonthlyCard(Object o)
    {
        return ListGate.state() < 0 ? ((Subscriptions) o).monthlyCard : null;
    }

    public static ExtendedFloatingActionButton getFab(Object o)
    {
        return SwitchGate.state() > 0 ? ((Subscriptions) o).fab : null;
    }

    public static int toInt(Object o)
    {
        return _u6e4u6e4u6dfu6e8.ۦۤۢۧ() < 0 ? IntValues.intValue(o) : 0;
    }

    public static void invokeMonthlyCardClick(Object o, Object view)
    {
        if (WindowTypes.state() >= 0)
        {
            ((Subscriptions) o).onMonthlyCardClick((View) view);
        }
    }

    /**
     * Target of the purchases query in onResume.
     */
    public static void invokeHandlePurchases(Object o, Object result, Object list)
    {
        if (TestGate.state() > 0)
        {
            ((Subscriptions) o).handlePurchases((com.android.billingclient.api.BillingResult) result, (List) list);
        }
    }

    public static PremiumStore getHelper(Object o)
    {
        return _u6e7u6e0u6e1u6e7._ۣ۟ۧۦۣ() >= 0 ? ((Subscriptions) o).helper : null;
    }

    /**
     * Shared by every decode call in this class; a failing gate hands decode null instead of the
     * table.
     */
    public static short[] getCodeTable()
    {
        return _u6e8u6e4u6e2u6e4._ۧ۟ۤۤ() >= 0 ? codeTable : null;
    }

    public static CardView getRestoreCard(Object o)
    {
        return BranchGate.state() < 0 ? ((Subscriptions) o).restoreCard : null;
    }

    public static void invokeProductDetails(Object o, Object result, Object detailsResult)
    {
        if (_u6dfu6e3u6e5u6e1u6e5._۟ۥۦۤۨ() >= 0)
        {
            ((Subscriptions) o).onProductDetails((com.android.billingclient.api.BillingResult) result, (QueryProductDetailsResult) detailsResult);
        }
    }

    public static Activity getHostActivity(Object o)
    {
        return LoopGate.state() <= 0 ? ((Subscriptions) o).activity : null;
    }

    public static void invokeYearlyCardClick(Object o, Object view)
    {
        if (DetailsResults.state() > 0)
        {
            ((Subscriptions) o).onYearlyCardClick((View) view);
        }
    }

    public static CardView getLifetimeCard(Object o)
    {
        return _u6e4u6e1u6e2u6e1._۟ۥ۟۠۠() > 0 ? ((Subscriptions) o).lifetimeCard : null;
    }

    /**
     * Used only by the restore client's update listener.
     */
    public static void invokeIgnorePurchaseUpdates(Object result, Object list)
    {
        if (_u6e1u6e0u6e2u6e5._ۨۧۨ۟() < 0)
        {
            ignorePurchaseUpdates((com.android.billingclient.api.BillingResult) result, (List) list);
        }
    }

    public static void invokeRestoreCardClick(Object o, Object view)
    {
        if (PaddingSource.state() < 0)
        {
            ((Subscriptions) o).onRestoreCardClick((View) view);
        }
    }

    public static void invokeFooterClick(Object o, Object view)
    {
        if (InsetsGate.state() >= 0)
        {
            ((Subscriptions) o).onFooterClick((View) view);
        }
    }

    /**
     * Shared by onPurchasesUpdated and handlePurchases, which filter purchases differently before
     * calling it.
     */
    public static void invokeAcknowledgePurchase(Object o, Object purchase)
    {
        if (ToggleGate.state() >= 0)
        {
            ((Subscriptions) o).acknowledgePurchase((Purchase) purchase);
        }
    }

    public static void invokeOpenMainActivity(Object o)
    {
        if (_u6dfu6e3u6e4u6e0u6e4._۟ۥۦ۟ۡ() > 0)
        {
            ((Subscriptions) o).openMainActivity();
        }
    }

    /**
     * A null product, as findProduct gives for an unknown or unloaded id, ends the call before any
     * flow is built.
     */
    void launchPurchase(com.android.billingclient.api.ProductDetails product)
    {
        if (product == null)
        {
            return;
        }
        // The flow carries exactly one product, paired with the offer token of its first
        // subscription offer.
        ParamList params = ListFactory.listOf(ParamsBuilder.build(OfferTools.setOfferToken(
                _u6e8u6e3u6e4u6e0._۟ۢۢۥۥ(PurchaseQueries.productDetailsParamsBuilder(), product),
                _u6dfu6e6u6e0u6dfu6e7._۟ۤ۠ۥ((com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) ListAccess.get(
                        _u6e0u6e7u6e1u6e3._۟ۡ۠ۤۤ(product), 0)))));
        com.android.billingclient.api.BillingFlowParams flowParams = BatchTools.build(
                FlowParams.setProductDetailsParamsList(BillingFlows.billingFlowBuilder(), params));
        // Launched on the stored host activity with whichever client the field holds at that
        // moment.
        FlowLauncher.launchBillingFlow(getBillingClient(this), getHostActivity(this), flowParams);
    }

    void restorePurchases()
    {
        // Replaces billingClient with a new client whose updates are ignored, and connects it with
        // PurchaseHistoryListener, which queries purchases once setup succeeds. Later purchases,
        // acknowledgements and queries then go through this new client.
        BillingFlows.startConnection(billingClient = ClientBuilders.build(ClientBuilders.setListener(
                _u6dfu6e2u6e2u6e7u6e6._۟۟ۢۤۨ(
                        _u6dfu6e1u6e3u6e4u6e2._۟ۥۤۧ(this),
                        _u6dfu6e7u6e0u6e3u6e1.ۦ۟ۤ(OfferTools.enableOneTimeProducts(
                                IntentTools.pendingPurchasesBuilder()))),
                (PurchasesUpdatedCallback) (result, list) -> invokeIgnorePurchaseUpdates(result, list))),
                new PurchaseHistoryListener(this));
    }

    void queryProductDetails()
    {
        // Builds four product entries that share one product type, the four-entry slice at offset
        // 90; the ids come from ten-entry slices at offsets 80, 94, 104 and 114.
        com.android.billingclient.api.QueryProductDetailsParams.Product.Builder productBuilder = _u6e0u6dfu6e2u6df._۟ۤۡۥ۟(
                ProductBuilders.productBuilder(),
                ProductText.decode(getCodeTable(), 80, 10, 1911));
        String productType = ClientBuilders.decode(getCodeTable(), 90, 4, 1834);
        ParamList productList = ViewLookup.listOf(
                _u6dfu6e3u6e2u6e3u6e6._۟۟ۨۥ۟(ProductTypes.setProductType(productBuilder, productType)),
                _u6dfu6e3u6e2u6e3u6e6._۟۟ۨۥ۟(ProductTypes.setProductType(_u6e0u6dfu6e2u6df._۟ۤۡۥ۟(
                        ProductBuilders.productBuilder(),
                        u6e6u6e5u6e4u6df.ۦۤ۟ۡ(getCodeTable(), 94, 10, 1613)), productType)),
                _u6dfu6e3u6e2u6e3u6e6._۟۟ۨۥ۟(ProductTypes.setProductType(_u6e0u6dfu6e2u6df._۟ۤۡۥ۟(
                        ProductBuilders.productBuilder(),
                        _u6dfu6e2u6dfu6e4u6e1._ۣ۟۟ۢ(getCodeTable(), 104, 10, 3184)), productType)),
                _u6dfu6e3u6e2u6e3u6e6._۟۟ۨۥ۟(ProductTypes.setProductType(_u6e0u6dfu6e2u6df._۟ۤۡۥ۟(
                        ProductBuilders.productBuilder(),
                        AckTools.decode(getCodeTable(), 114, 10, 1874)), productType)));
        com.android.billingclient.api.QueryProductDetailsParams queryParams = ProductQuery.build(
                ProductListSetter.setProductList(_u6e7u6e0u6e1u6e7._۟۠۠ۡۥ(), productList));
        // Reached from ConnectionListener after a successful setup; results arrive in
        // onProductDetails.
        QueryTools.queryProductDetails(getBillingClient(this), queryParams,
                (ProductDetailsCallback) (result, detailsResult) -> invokeProductDetails(this, result, detailsResult));
    }

    public void showSnackbar(View view, String text)
    {
        SnackbarDisplay.show(SnackbarMaker.make(view, text, -1));
    }

    public void clearPremium()
    {
        // Stores premium as 0, the same flag that acknowledgement and restore write.
        ActivityTools.setPremium(getHelper(this), 0);
        _u6e4u6e1u6e2u6e1._۟ۥۡ۠ۧ(this);
    }

    void acknowledgePurchase(Purchase purchase)
    {
        // The params are built from the purchase itself, and the result is routed to
        // onAcknowledged.
        com.android.billingclient.api.AcknowledgePurchaseParams params = _u6e3u6e2u6e1u6e3._۟ۢۥۨۦ(_u6dfu6e3u6e4u6e0u6e4._۟ۦۥۡ(
                _u6e7u6e7u6e8u6e4._۟ۢ۠۟ۥ(),
                _u6e7u6e7u6e8u6e4._۟ۦۥۣ۟(purchase)));
        AckTools.acknowledge(getBillingClient(this), params,
                (AcknowledgeCallback) result -> invokeAcknowledged(this, result));
    }

    void startBillingConnection()
    {
        // A new ConnectionListener per call; its onServiceDisconnected calls back here, so every
        // disconnect starts another connection attempt on the current client.
        BillingFlows.startConnection(getBillingClient(this), new ConnectionListener(this));
    }

    com.android.billingclient.api.ProductDetails findProduct(String productId)
    {
        // A linear scan that returns the first product whose id equals productId; an empty or not
        // yet filled list gives null.
        Iterator iterator = IteratorSource.iterator(getProducts(this));
        while (BillingReader.hasNext(iterator))
        {
            com.android.billingclient.api.ProductDetails product = (com.android.billingclient.api.ProductDetails) CursorTools.next(iterator);
            if (StringEquality.equals(_u6e3u6e4u6e4u6e7._ۣۣۡ(product), productId))
            {
                return product;
            }
        }
        return null;
    }


    Activity activity;
    /**
     * Replaced by restorePurchases and read through getBillingClient.
     */
    private com.android.billingclient.api.BillingClient billingClient;
    /**
     * Holds the premium flag that setPremium writes with 1 or 0.
     */
    PremiumStore helper;
    List products;
    boolean loading = false;

    /**
     * View fields assigned in bindViews and read through gated getters; each is null until
     * bindViews runs.
     */
    ExtendedFloatingActionButton fab;
    TextView monthlyPriceText;
    TextView yearlyPriceText;
    TextView titleText;
    TextView descriptionText;
    CardView monthlyCard;
    CardView yearlyCard;
    CardView lifetimeCard;
    CardView restoreCard;
    TextView footerText;

    /**
     * Encoded text read in fixed slices: offsets 0, 10, 20 and 30 for the ids matched in
     * onProductDetails; 40 to 70 for the card clicks; 80, 94, 104 and 114 for the queried ids; 90
     * for the product type; and 124 for the purchases query in onResume. Each call passes its own
     * key.
     */
    private static final short[] codeTable = {520, 519, 540, 523, 537, 527, 514, 514, 606, 602, 1688, 1687, 1676, 1691, 1673, 1695, 1682, 1682, 1742, 1741, 2627, 2636, 2647, 2624, 2642, 2628, 2633, 2633, 2581, 2583, 1710, 1697, 1722, 1709, 1727, 1705, 1700, 1700, 1784, 1785, 1504, 1519, 1524, 1507, 1521, 1511, 1514, 1514, 1462, 1458, 2748, 2739, 2728, 2751, 2733, 2747, 2742, 2742, 2794, 2795, 2860, 2851, 2872, 2863, 2877, 2859, 2854, 2854, 2938, 2936, 721, 734, 709, 722, 704, 726, 731, 731, 647, 644, 1809, 1822, 1797, 1810, 1792, 1814, 1819, 1819, 1863, 1862, 1881, 1887, 1864, 1881, 1579, 1572, 1599, 1576, 1594, 1580, 1569, 1569, 1661, 1663, 3094, 3097, 3074, 3093, 3079, 3089, 3100, 3100, 3136, 3139, 1844, 1851, 1824, 1847, 1829, 1843, 1854, 1854, 1890, 1894, 2389, 2387, 2372, 2389};
}
