/*
 * Filters the main activity's app list as the user types. onTextChanged walks from this watcher to
 * the SearchListener that owns it, then to that listener's activity and its AppListAdapter, and
 * passes the new text to FilterHelper.filter through a helper's result. The other two TextWatcher
 * callbacks are empty, so filtering runs once per text change.
 */
package com.sollatro.firewall;

import misc.SequenceUtils;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.emoji2.text._u6e0u6e6u6e2u6e3;
import com.google.android.material.internal._u6dfu6e2u6dfu6e4u6e1;
import com.sollatro.firewall.About.XorStringDecoder;

import logging.LogUtils;

import filter.FilterHelper;

import app.emoji.DecoderUtils;

class SearchTextWatcher implements TextWatcher {
    final SearchListener outer;

    SearchTextWatcher(SearchListener outer) {
        super();
        this.outer = outer;
    }

    /**
     * Casts to SearchListener, not to this watcher, and reads that listener's main field. It
     * returns null when DecoderUtils.flag() is above zero.
     */
    public static ActivityMain getMain(Object listener) {
        return DecoderUtils.flag() <= 0 ? ((SearchListener)listener).main : null;
    }

    public static SearchListener getOuter(Object watcher) {
        return XorStringDecoder.getFlag() >= 0 ? ((SearchTextWatcher)watcher).outer : null;
    }

    /**
     * Returns the activity's adapter through ActivityMain.adapterOf, only when the gate value is
     * strictly negative.
     */
    public static AppListAdapter getAdapter(Object activity) {
        return _u6e0u6e6u6e2u6e3.ۦۤۧۡ() < 0 ? ActivityMain.adapterOf(((ActivityMain)activity)) : null;
    }

    @Override  // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override  // android.text.TextWatcher
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override  // android.text.TextWatcher
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        try {
            // Any Exception thrown by the lookups or by the filter is logged and not rethrown.
            FilterHelper.filter(_u6dfu6e2u6dfu6e4u6e1._ۣۦ۠ۢ(SearchTextWatcher.getAdapter(SearchTextWatcher.getMain(SearchTextWatcher.getOuter(this)))), SequenceUtils.toText(sequence));
        }
        catch(Exception e) {
            LogUtils.logError(e);
        }
    }
}
