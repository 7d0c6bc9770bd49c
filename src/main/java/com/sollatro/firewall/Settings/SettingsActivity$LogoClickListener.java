package com.sollatro.firewall.Settings;

import android.view.View;

import com.google.android.gms.internal.play_billing._u6e0u6e7u6e2u6e6;

class SettingsActivity$LogoClickListener implements android.view.View.OnClickListener {
    /**
     * Holds the activity so the click handler can hand it on.
     */
    final SettingsActivity this$0;

    SettingsActivity$LogoClickListener(SettingsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        _u6e0u6e7u6e2u6e6._ۣۧۧۢ(this.this$0);
    }
}
