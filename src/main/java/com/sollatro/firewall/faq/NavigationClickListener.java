/*
 * Handles taps on the FAQ image. onClick gets the Faq through getFaq, which returns null unless
 * ClickGuard.guard() is positive, and passes it to the call Faq.onBackPressed also makes.
 */
package com.sollatro.firewall.faq;

import android.view.View;

import com.google.android.gms.internal.play_billing._u6e0u6e7u6e2u6e6;

import app.qualeza.ClickGuard;

class NavigationClickListener implements View.OnClickListener {
	final Faq faq;

	NavigationClickListener(Faq faq) {
		this.faq = faq;
	}

	public static Faq getFaq(Object listener) {
		return ClickGuard.guard() > 0 ? ((NavigationClickListener) listener).faq : null;
	}

	@Override
	public void onClick(View view) {
		_u6e0u6e7u6e2u6e6._ۣۧۧۢ(getFaq(this));
	}
}
