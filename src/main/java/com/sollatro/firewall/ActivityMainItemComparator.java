package com.sollatro.firewall;

import records.TimedRecord;

import com.google.android.material.bottomappbar._u6dfu6e2u6e3u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e0u6e1u6e7;

import java.util.Comparator;

import sorting.SortGate;

class ActivityMainItemComparator implements Comparator<TimedRecord> {
    final ActivityMain main;

    ActivityMainItemComparator(ActivityMain act) {
        this.main = act;
    }

    // Compares only while the state check passes, otherwise treats both records as equal.
    public static int compareChecked(Object comparator, Object first, Object second) {
        return SortGate.state() <= 0
                ? ((ActivityMainItemComparator) comparator).compareRecords((TimedRecord) first, (TimedRecord) second)
                : 0;
    }

    public int compareRecords(TimedRecord first, TimedRecord second) {
        return _u6e7u6e0u6e1u6e7._ۣۢۢ(_u6dfu6e2u6e3u6e3u6e0._ۣۡۢۨ(first), _u6dfu6e2u6e3u6e3u6e0._ۣۡۢۨ(second));
    }

    @Override
    public int compare(TimedRecord first, TimedRecord second) {
        return compareChecked(this, first, second);
    }
}
