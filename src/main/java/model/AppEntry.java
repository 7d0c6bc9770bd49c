/*
 * A plain mutable record with public fields and no methods; every field starts at Java's default
 * of 0, false or null until its owner fills it.
 */
package model;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/**
 * One entry of the firewall's app list, keyed by uid in Global's entry cache. Several packages
 * that share a uid share one entry (packageNames and labels then hold more than one item).
 */
public class AppEntry {
    /** Linux uid of the app; the cache key and the suffix of the stored blocked key. */
    public int uid;
    /** Display name: the app label, or a name built around the uid for shared uids. */
    public String name;
    /**
     * Null until assigned, like the other reference fields: packageNames, labels and icon also
     * need setting before use.
     */
    public PackageInfo packageInfo;
    /** Package names that share this uid. */
    public ArrayList<String> packageNames;
    /** Labels of those packages, in the same order. */
    public ArrayList<String> labels;
    public Drawable icon;
    /** True when the app requests the permission that Global looks for. */
    public boolean hasPermission;
    /** The app's enabled state in the package manager. */
    public boolean enabled;
    public boolean system;
    /** Set while the firewall blocks the app; stored under the uid's key. */
    public boolean blocked;
    /** Marked before a rescan; entries still marked afterwards are removed. */
    public boolean stale;
    public boolean active;
    /**
     * Both totals start at 0 on a new entry and, being long, can hold values far past int's limit
     * of 2^31 - 1.
     */
    public long bytesIn;
    public long bytesOut;
    /** Blocked packets counted by the service since the last reset. */
    public long counter;
    /** Read by FlagHelper.isFlagged. */
    public boolean flagged;
}
