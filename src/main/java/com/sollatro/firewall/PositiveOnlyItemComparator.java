package com.sollatro.firewall;

import com.google.android.material.bottomappbar._u6dfu6e2u6e3u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e0u6e1u6e7;

import java.util.Comparator;

import kotlinx.coroutines.scheduling._u6e3u6e4u6e4u6e7;

import model.AppEntry;

/**
 * Orders AppEntry items by the key read from each; any other element type fails the cast in
 * compare.
 */
class PositiveOnlyItemComparator implements Comparator
{
    final ActivityMain activity;

    PositiveOnlyItemComparator(ActivityMain activity)
    {
        this.activity = activity;
    }

    public int compareItems(AppEntry x, AppEntry y)
    {
        return _u6e7u6e0u6e1u6e7._ۣۢۢ(_u6dfu6e2u6e3u6e3u6e0._ۣۡۢۨ(x), _u6dfu6e2u6e3u6e3u6e0._ۣۡۢۨ(y));
    }

    @Override
    public int compare(Object x, Object y)
    {
        return guardedCompare(this, (AppEntry) x, (AppEntry) y);
    }

    // compares only while the check passes, otherwise treats both records as equal
    public static int guardedCompare(Object comparator, Object x, Object y) {
        // Items are compared only when the probe is positive; zero or less makes every pair equal.
        if ((_u6e3u6e4u6e4u6e7._ۢۥۣۤ() <= 0))
            return 0;
        return ((PositiveOnlyItemComparator) comparator).compareItems((AppEntry) x, (AppEntry) y);
    }
}
