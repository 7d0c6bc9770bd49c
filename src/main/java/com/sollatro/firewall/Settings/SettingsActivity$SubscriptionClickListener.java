package com.sollatro.firewall.Settings;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.view._u6e2u6e3u6e2u6e1;

import com.sollatro.firewall.InAppSub.Subscriptions;

import extensions.KeyValues;

import kotlinx.coroutines.scheduling._u6e3u6e4u6e4u6e7;

class SettingsActivity$SubscriptionClickListener implements android.view.View.OnClickListener {
    final SettingsActivity this$0;

    SettingsActivity$SubscriptionClickListener(SettingsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Premium is checked at click time, not taken from onCreate, so a change since the screen
        // opened is honored. Premium users get a long toast and stay here; everyone else goes to
        // Subscriptions.
        if (this.this$0.subscriptionManager.isPremium() == 1) {
            Toast.makeText(this.this$0.getApplicationContext(),
                    this.this$0.getApplicationContext().getString(0x7f136f2c ^ 0x25ad ^ 0x26e6
                            ^ KeyValues.intValue(_u6e2u6e3u6e2u6e1._۟ۦۣ۠ۨ())
                            ^ KeyValues.intValue(_u6e3u6e4u6e4u6e7._ۢ۟ۨ۟())),
                    Toast.LENGTH_LONG).show();
        } else {
            this.this$0.startActivity(new Intent(this.this$0.getApplicationContext(), Subscriptions.class));
        }
    }
}
