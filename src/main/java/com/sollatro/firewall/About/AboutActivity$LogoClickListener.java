package com.sollatro.firewall.About;

import android.view.View;

import com.google.android.gms.internal.play_billing._u6e0u6e7u6e2u6e6;

/**
 * The logo closes the About screen.
 */
class AboutActivity$LogoClickListener implements View.OnClickListener {
    final AboutActivity this$0;

    AboutActivity$LogoClickListener(AboutActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        _u6e0u6e7u6e2u6e6._ۣۧۧۢ(this.this$0);
    }
}
