/*
 * Feeds the main screen's RecyclerView from app entries and keeps two lists: every row handed in,
 * and the rows that match the search text. setItems replaces the full list and applies the stored
 * search text to it again. The filter runs the same select step on a worker thread and publishes
 * its result on the UI thread. Binding a row loads the entry's icon and wires its checkbox, so
 * that a toggle saves the blocked state in shared preferences.
 */
package com.sollatro.firewall;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui4.PackageHelper;
import app.ui4.ViewHelper;
import app.ui5.ViewPackageUtils;

import com.app.ui.Splash.SplashHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.AppEntry;

/**
 * Rows of the main screen's list: one per entry (uid) with its icon, name, packages and blocked
 * packet count, and a box that blocks or allows the app. The search text narrows the rows by name.
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.ItemHolder> implements Filterable {
    /**
     * The activity supplies the package manager, string resources and application context used
     * while binding and saving.
     */
    final ActivityMain main;
    /** Rows handed over by ActivityMain, already limited to the chosen mode and sorted. */
    private List<AppEntry> items = new ArrayList<>();
    /** The rows shown: items whose name contains the search text. */
    private List<AppEntry> shown = new ArrayList<>();
    /**
     * Last search text that publishFiltering stored, applied again whenever setItems swaps in new
     * rows; it is never null.
     */
    private CharSequence query = "";
    /**
     * A single filter serves the adapter's whole life, so repeated searches reuse it.
     */
    private final Filter filter = new NameFilter();

    AppListAdapter(ActivityMain main) {
        this.main = main;
    }

    /** Replaces the rows; the current search text is applied to them again. */
    void setItems(List<AppEntry> entries) {
        // Copies the list, so later changes to the caller's list cannot alter these rows.
        items = new ArrayList<>(entries);
        // Keeps an active search across reloads: with the query "fire", only names containing fire
        // stay shown after the new rows arrive.
        shown = select(items, query);
        // A full rebind is needed because both lists were replaced and no per-item diff is kept.
        notifyDataSetChanged();
    }

    /** Rebinds every row, e.g. after the service changed counters or blocked states. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public int getItemCount() {
        // Counts shown rows, not all items, so every position indexes the filtered list.
        return shown.size();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching it here as
        // well would fail.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        final AppEntry entry = shown.get(position);
        // Loads the icon into the entry first, because the next line reads entry.icon.
        Global.loadIcon(main.getPackageManager(), entry);
        ViewPackageUtils.iconOf(holder).setImageDrawable(entry.icon);
        holder.name.setText(entry.name);
        StringBuilder subtitle = new StringBuilder();
        // An entry with no package names gets an empty package part in its subtitle.
        if (entry.packageNames != null) {
            // Two packages a and b are shown as "a, b".
            subtitle.append(android.text.TextUtils.join(", ", entry.packageNames));
        }
        // The subtitle format takes the joined package names and the entry's blocked-packet
        // counter.
        PackageHelper.subtitleOf(holder).setText(main.getString(R.string.main_row_subtitle, subtitle, entry.counter));
        // A recycled holder still carries the previous row's listener, so it is removed first;
        // otherwise setChecked below would save the state under that old entry's uid.
        holder.blocked.setOnCheckedChangeListener(null);
        holder.blocked.setChecked(ViewHelper.isChecked(entry));
        // A new listener on each bind captures this row's own entry.
        holder.blocked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                setBlocked(entry, checked);
            }
        });
    }

    /**
     * Stores the blocked state under the key Global reads at each scan (its prefix plus the uid),
     * so the state outlives the process.
     */
    void setBlocked(AppEntry entry, boolean blocked) {
        // Updates the in-memory entry first, so a rebind shows the new state at once.
        entry.blocked = blocked;
        SharedPreferences preferences = _u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(main.getApplicationContext());
        // The key is the prefix that decodeShorts returns followed by the uid as text. apply
        // writes in the background.
        preferences.edit()
                .putBoolean(SplashHelpers.decodeShorts(Global.getEncodedTable(), 72, 3, 2317) + entry.uid, blocked)
                .apply();
    }

    /** Entries whose name contains the text, ignoring case; all of them for an empty text. */
    static List<AppEntry> select(List<AppEntry> entries, CharSequence text) {
        // A null text counts as empty, and both sides are lower-cased with Locale.ROOT so matching
        // does not change with the device locale; for example "Fire" becomes "fire".
        String wanted = text == null ? "" : text.toString().toLowerCase(Locale.ROOT);
        List<AppEntry> result = new ArrayList<>();
        for (AppEntry entry : entries) {
            // A null name becomes empty, so it is kept only when the search text is empty.
            String name = entry.name == null ? "" : entry.name.toLowerCase(Locale.ROOT);
            if (wanted.isEmpty() || PackageHelper.containsText(name, wanted)) {
                result.add(entry);
            }
        }
        return result;
    }

    private class NameFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence text) {
            FilterResults results = new FilterResults();
            List<AppEntry> selected = select(items, text);
            results.values = selected;
            results.count = selected.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence text, FilterResults results) {
            // Stores the query on the UI thread, so later setItems calls apply it again.
            query = text == null ? "" : text;
            // The cast cannot fail, because performFiltering always stores a List<AppEntry> here.
            shown = (List<AppEntry>) results.values;
            notifyDataSetChanged();
        }
    }

    /** Views of one row. */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;
        public final TextView subtitle;
        public final CheckBox blocked;

        /**
         * Each view is looked up once per holder, so binding never repeats findViewById.
         */
        ItemHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.main_row_icon);
            name = view.findViewById(R.id.nameTextView);
            subtitle = view.findViewById(R.id.main_row_subtitle);
            blocked = view.findViewById(R.id.main_row_blocked);
        }
    }
}
