package com.sollatro.firewall;

import androidx.core.app._u6e2u6e1u6dfu6df;

import com.google.android.gms.dynamite._u6dfu6e3u6e2u6e3u6e6;

import java.util.Comparator;

import model.AppEntry;

import app.signin.internal.NotificationUtils;

/**
 * Orders AppEntry items by their NotificationUtils key in reverse; other element types fail the
 * cast.
 */
class ReversedItemComparator implements Comparator
{
    final ActivityMain activity;

    ReversedItemComparator(ActivityMain activity)
    {
        this.activity = activity;
    }

    public int compareItemsReversed(AppEntry x, AppEntry y)
    {
        // y's key goes first, so the result is the reverse of comparing x to y.
        return _u6e2u6e1u6dfu6df._ۨۦ۟ۨ(NotificationUtils.getRecordTime(y), NotificationUtils.getRecordTime(x));
    }

    @Override
    public int compare(Object x, Object y)
    {
        return guardedCompare(this, (AppEntry) x, (AppEntry) y);
    }

    // compares only while the check passes, otherwise treats both records as equal
    public static int guardedCompare(Object comparator, Object x, Object y) {
        // Items are compared only when the probe is negative; zero or more makes every pair equal.
        if ((_u6dfu6e3u6e2u6e3u6e6._ۣ۟۠ۧۨ() >= 0))
            return 0;
        return ((ReversedItemComparator) comparator).compareItemsReversed((AppEntry) x, (AppEntry) y);
    }
}
