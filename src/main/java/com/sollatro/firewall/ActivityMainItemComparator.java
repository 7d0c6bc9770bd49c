/*
 * Orders AppEntry records for sorting. A value is taken from each record through the bottomappbar
 * helper, and the two values are compared by the datepicker helper. compare always delegates to
 * compareChecked, where SortGate decides whether a real comparison happens.
 */
package com.sollatro.firewall;

import model.AppEntry;

import com.google.android.material.bottomappbar._u6dfu6e2u6e3u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e0u6e1u6e7;

import java.util.Comparator;

import sorting.SortGate;

class ActivityMainItemComparator implements Comparator<AppEntry> {
    final ActivityMain main;

    ActivityMainItemComparator(ActivityMain main) {
        this.main = main;
    }

    // Compares only while the state check passes, otherwise treats both records as equal.
    public static int compareChecked(Object comparator, Object first, Object second) {
        // A gate above zero makes every pair compare as 0, so a stable sort such as
        // Collections.sort keeps the list in its incoming order.
        return SortGate.state() <= 0
                ? ((ActivityMainItemComparator) comparator).compareRecords((AppEntry) first, (AppEntry) second)
                : 0;
    }

    public int compareRecords(AppEntry first, AppEntry second) {
        // Both records go through the same extraction before comparison, so the order follows the
        // extracted values rather than the records themselves.
        return _u6e7u6e0u6e1u6e7._ۣۢۢ(_u6dfu6e2u6e3u6e3u6e0._ۣۡۢۨ(first), _u6dfu6e2u6e3u6e3u6e0._ۣۡۢۨ(second));
    }

    @Override
    public int compare(AppEntry first, AppEntry second) {
        return compareChecked(this, first, second);
    }
}
