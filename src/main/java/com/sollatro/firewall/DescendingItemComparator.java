package com.sollatro.firewall;

import com.google.android.material.bottomappbar._u6dfu6e2u6e3u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e0u6e1u6e7;

import java.util.Comparator;

import app.ipc.StringTable;

import model.AppEntry;

/**
 * Orders AppEntry items by the key read from each; any other element type fails the cast in
 * compare.
 */
class DescendingItemComparator implements Comparator
{
    final ActivityMain activity;

    DescendingItemComparator(ActivityMain activity)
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
        // A negative probe makes every pair equal, so a stable sort keeps the input order.
        if ((StringTable.probe() < 0))
            return 0;
        return ((DescendingItemComparator) comparator).compareItems((AppEntry) x, (AppEntry) y);
    }
}
