/*
 * Shows a FAQ screen. onCreate sets the layout and puts an insets listener on a root view. It then
 * finds the title text, an image that acts as back navigation, and a RecyclerView, fills items
 * with Versions entries and binds them through a VersionsAdapter. Every computed resource id is a
 * constant XORed with hashValue of mask() results, so the final id depends on those calls at
 * runtime. The static getters and IfNeeded wrappers return a field or run a step only when a guard
 * value passes its comparison; otherwise they return null or do nothing.
 */
package com.sollatro.firewall.faq;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget._u6e8u6e3u6e4u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;
import androidx.core.app._u6e2u6e1u6dfu6df;
import androidx.core.graphics._u6dfu6e1u6e2u6e0u6e0;
import androidx.core.text._u6e8u6e2u6e2u6df;
import androidx.core.view.WindowInsetsCompat;
import androidx.emoji2.text._u6e0u6e6u6e2u6e3;
import androidx.fragment.app._u6e4u6e4u6dfu6e8;
import androidx.profileinstaller._u6e3u6e1u6dfu6e6;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.InsetsListeners;
import app.ipc.StringTable;
import app.qualeza.NetDialogUtils;
import app.premium.PrefsUtils;
import app.ui2.ViewHelper;
import app.util.BillingUtils;
import app.versions.Versions;
import app.versions.VersionsAdapter;
import app.viewmodel.ThreadIntentHelper;

import base.BaseMasks;

import com.google.android.gms.internal.play_billing._u6e0u6e7u6e2u6e6;
import com.google.android.gms.internal.play_billing._u6e7u6e7u6e8u6e4;
import com.google.android.material.behavior._u6e0u6e7u6e1u6e3;
import com.google.android.material.chip._u6e4u6e3u6e7u6df;
import com.google.android.material.datepicker._u6e7u6e0u6e1u6e7;
import com.google.android.material.internal._u6dfu6e2u6dfu6e4u6e1;
import com.google.android.material.search._u6dfu6e1u6e1u6e3u6e8;
import com.sollatro.firewall.About.ListenerHelper;
import com.sollatro.firewall.About.UiHelper;
import com.sollatro.firewall.About.XorStringDecoder;

import common.ResourceMasks;

import constants.ConstantValues;

import core.CoreValues;

import extras.ExtraValues;

import flags.ViewFlags;

import geometry.GeometryChecks;
import geometry.HorizontalInsets;

import insets.InsetsReader;

import insettypes.InsetTypes;

import java.util.ArrayList;
import java.util.List;

import layouts.ContentViews;

import lists.ListAppender;

import metrics.VerticalInsets;

import misc.MiscValues;

import recycler.RecyclerBinder;

import shared.IdMasks;

import support.SupportMasks;
import support.SupportValues;

import texts.TextBinder;

import util.MiscUtils;

public class Faq extends androidx.appcompat.app.AppCompatActivity {
	TextView titleView;
	ImageView imageView;
	RecyclerView recyclerView;
	/**
	 * Stays null until populateItems runs; the adapter built in registerBackCallback wraps this
	 * list.
	 */
	List items;

	// Each entry is built from two string resources whose ids are computed at runtime.
	private void populateItems() {
		// Replaced with a fresh list on each call, so a second call does not append to the old
		// entries. Later adds go through getItems, which returns null when its guard fails.
		this.items = new ArrayList<>();
		// Each Versions gets two strings looked up by computed ids. For the first one, the
		// constants alone fold to 0x7f130e31, which is then XORed with the two hash terms.
		ListAppender.add(items, new Versions(_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f1337d6 ^ 0x463 ^ 0x1866 ^ 0x25e2 ^ hashValue(_u6e8u6e3u6e4u6e0._ۣ۟ۤ۠ۧ())
				^ hashValue(_u6e7u6e0u6e1u6e7._ۣ۠ۧۧ())),
				_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f096346 ^ 0x1309 ^ 0x1fdf ^ hashValue(_u6e4u6e3u6e7u6df._ۡۤۢۦ())
				^ hashValue(_u6e2u6e1u6dfu6df._ۢ۟ۨ۠()))));

		ListAppender.add(getItems(this), new Versions(_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f133d91 ^ 0x12dd ^ 0x22b9 ^ hashValue(ListenerHelper.mask())
				^ hashValue(ExtraValues.mask())),
				_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f1366ec ^ 0x25d ^ 0x1112 ^ 0xe5c ^ hashValue(_u6e4u6e4u6dfu6e8._۟۠۠ۧۨ())
				^ hashValue(ThreadIntentHelper.mask()))));

		ListAppender.add(getItems(this), new Versions(_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f131565 ^ 0x935 ^ hashValue(_u6dfu6e2u6dfu6e4u6e1._ۨ۠ۡۢ())
				^ hashValue(IdMasks.mask())),
				_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f131e6b ^ 0x625 ^ 0xb17 ^ 0x1376 ^ hashValue(InsetsListeners.mask())
				^ hashValue(_u6dfu6e2u6dfu6e4u6e1._۟ۧۨۧ()))));

		ListAppender.add(getItems(this), new Versions(_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f09a56a ^ 0x1dca ^ hashValue(BaseMasks.mask())),
				_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f13dfdb ^ 0x73e ^ 0x1b63 ^ 0x1f3d ^ hashValue(VerticalInsets.mask()))));

		ListAppender.add(getItems(this), new Versions(_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f09d28c ^ 0x1f11 ^ 0xd77 ^ hashValue(_u6e3u6e1u6dfu6e6._۠ۦۤۥ())),
				_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f09a2fc ^ 0xa51 ^ 0x1a2f ^ hashValue(_u6dfu6e2u6dfu6e4u6e1._ۣ۟ۧۡۥ()))));

		ListAppender.add(getItems(this), new Versions(_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f13086d ^ 0x165f ^ 0x13ff ^ 0x1114 ^ hashValue(_u6e7u6e7u6e8u6e4.ۥۢۦۧ())
				^ hashValue(_u6e4u6e4u6dfu6e8._۟۠۠ۧۨ())),
				_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f131f11 ^ 0x324 ^ hashValue(SupportMasks.mask()) ^ hashValue(StringTable.mask()))));

		ListAppender.add(getItems(this), new Versions(_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f136b73 ^ 0x1c53 ^ 0x76 ^ 0x18e2 ^ hashValue(CoreValues.mask())
				^ hashValue(SupportValues.mask())),
				_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f09ea86 ^ 0x2365 ^ hashValue(NetDialogUtils.mask()))));

		ListAppender.add(getItems(this), new Versions(_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f1304c7 ^ 0x1dce ^ 0x1c08 ^ hashValue(_u6dfu6e1u6e1u6e3u6e8._۟۠ۨۨۦ())
				^ hashValue(MiscValues.mask())),
				_u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(this),
				0x7f099e84 ^ 0x2467 ^ hashValue(ListenerHelper.extraMask()))));
	}

	/**
	 * Pads the view by left and top plus two more values read from the insets of
	 * InsetTypes.typeMask. It returns the incoming insets object unchanged.
	 */
	private static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsets) {
		androidx.core.graphics.Insets insets = InsetsReader.getInsets(windowInsets, InsetTypes.typeMask());
		UiHelper.setPadding(view, HorizontalInsets.left(insets), VerticalInsets.top(insets),
				BillingUtils.readField(insets), _u6e0u6e7u6e1u6e3._۟ۦۣۡۡ(insets));
		return windowInsets;
	}

	/**
	 * Puts a VersionsAdapter over items on the RecyclerView, then passes the RecyclerView and true
	 * to one more call. items must already be filled, or the adapter wraps null.
	 */
	private void registerBackCallback() {
		app.versions.VersionsAdapter adapter = new VersionsAdapter(getItems(this));
		RecyclerBinder.setAdapter(getRecyclerView(this), adapter);
		_u6e7u6e7u6e8u6e4._ۡۤۥۤ(getRecyclerView(this), true);
	}

	/**
	 * Called by the lambda in onCreate. It returns null and applies no padding unless the guard
	 * value is negative.
	 */
	public static WindowInsetsCompat applyInsetsOrNull(Object view, Object windowInsets) {
		return _u6e0u6e6u6e2u6e3.ۦۤۧۡ() < 0 ? Faq.applyInsets((View) view, (WindowInsetsCompat) windowInsets) : null;
	}

	public static ImageView getImageView(Object faq) {
		return GeometryChecks.guard() < 0 ? ((Faq) faq).imageView : null;
	}

	public static RecyclerView getRecyclerView(Object faq) {
		return _u6dfu6e2u6dfu6e4u6e1.ۦۣۧۤ() <= 0 ? ((Faq) faq).recyclerView : null;
	}

	public static List getItems(Object faq) {
		return InsetsListeners.guard() < 0 ? ((Faq) faq).items : null;
	}

	public static void registerBackCallbackIfNeeded(Object faq) {
		if (_u6e7u6e0u6e1u6e7._ۣ۟ۧۦۣ() > 0) {
			((Faq) faq).registerBackCallback();
		}
	}

	/**
	 * Fills items only when CoreValues.guard() is negative.
	 */
	public static void populateItemsIfNeeded(Object faq) {
		if (CoreValues.guard() < 0) {
			((Faq) faq).populateItems();
		}
	}

	// Returns the hash of the value, or 0 when the guard check fails.
	public static int hashValue(Object value) {
		// A 0 result drops that term from the XOR, so every resource id built with it changes.
		return XorStringDecoder.guard() >= 0 ? MiscUtils.hashOf(value) : 0;
	}

	public static TextView getTitleView(Object faq) {
		return _u6e8u6e2u6e2u6df._ۨۨ۠ۥ() >= 0 ? ((Faq) faq).titleView : null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling, passes this activity to the same call
		// NavigationClickListener.onClick makes.
		_u6e0u6e7u6e2u6e6._ۣۧۧۢ(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constants give 0x7f0d1426 ^ 0x17c0 = 0x7f0d03e6 before the two hash terms.
		ContentViews.setContentView(this,
				0x7f0d1426 ^ 0x17c0 ^ hashValue(PrefsUtils.mask())
				^ hashValue(XorStringDecoder.mask()));
		InsetsListeners.setOnApplyWindowInsetsListener(ViewHelper.findView(this,
				0x7f0a6049 ^ 0x3f7 ^ 0x1127 ^ hashValue(ResourceMasks.mask())
				^ hashValue(InsetsReader.mask())), (view, insets) -> Faq.applyInsetsOrNull(view, insets));
		titleView = (TextView) ViewHelper.findView(this,
				0x7f10a7c7 ^ 0xde2 ^ 0x13a0 ^ 0xbbf ^ hashValue(IdMasks.extraMask()));
		imageView = (ImageView) ViewHelper.findView(this,
				0x7f0a025a ^ 0x73f ^ hashValue(StringTable.extraMask()) ^ hashValue(ResourceMasks.extraMask()));
		// Unlike the ids around it, this string id is a plain literal. The text is set only if
		// getTitleView returns the field instead of null.
		TextBinder.setText(getTitleView(this), 2131951776);
		MiscUtils.setOnClickListener(getImageView(this), new NavigationClickListener(this));
		// Must be assigned before the two calls below, because registerBackCallback reads it
		// through getRecyclerView.
		recyclerView = (RecyclerView) ViewHelper.findView(this,
				0x7f0a7f1c ^ 0x300 ^ 0x3e3 ^ hashValue(ConstantValues.mask())
				^ hashValue(ViewFlags.mask()));

		// The items are filled first so the adapter created by the next call sees them.
		Faq.populateItemsIfNeeded(this);
		Faq.registerBackCallbackIfNeeded(this);
	}
}
