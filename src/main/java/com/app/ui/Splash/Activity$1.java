package com.app.ui.Splash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class Activity$1 extends ClickableSpan {
        final Context context;

        /**
         * This context is used to start the view intent. A non-Activity context needs
         * FLAG_ACTIVITY_NEW_TASK for startActivity to succeed.
         */
        Activity$1(Context context) {
            this.context = context;
        }

        @Override
        public void onClick(View v) {
            Intent intent1 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://help.example/Support/"));
            context.startActivity(intent1);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Calling super first applies the default link style, and the colour and underline
            // settings below then override it.
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor("#41A2F0"));
            ds.setUnderlineText(false);
        }

}
