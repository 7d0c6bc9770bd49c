package com.sollatro.firewall;

import androidx.core.app._u6e2u6e1u6dfu6df;
import androidx.profileinstaller._u6dfu6e3u6e6u6e4;

import java.util.Comparator;

import model.AppEntry;

import app.signin.internal.NotificationUtils;

/**
 * Orders AppEntry items by their NotificationUtils key in reverse; other element types fail the
 * cast.
 */
class ReversedNonNegativeItemComparator implements Comparator
{
    final ActivityMain activity;

    ReversedNonNegativeItemComparator(ActivityMain activity)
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
        // A negative probe makes every pair equal, so a stable sort keeps the input order.
        if ((_u6dfu6e3u6e6u6e4._۠ۢۤ۠() < 0))
            return 0;
        return ((ReversedNonNegativeItemComparator) comparator).compareItemsReversed((AppEntry) x, (AppEntry) y);
    }
}
