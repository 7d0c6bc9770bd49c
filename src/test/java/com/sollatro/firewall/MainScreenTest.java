/*
 * Drives ActivityMain under Robolectric with packages installed in the shadow package manager,
 * then checks the scan, blocking by uid, search, the filter dialog and the sort modes. Each test
 * starts from three labelled apps that request INTERNET. The static helpers are shared with
 * MainListRulesTest and must be used in order: reset, then install, then launch, then read rows.
 * reset clears Global's cached entries, scan flag, filter mode and sort order. launch waits for
 * the scan thread and idles the main looper. views lays the RecyclerView out at a fixed size on
 * every call, so rows, row and box always see the current rows.
 */
package com.sollatro.firewall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.*;
import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;
import androidx.recyclerview.widget.RecyclerView;
import java.util.*;
import model.AppEntry;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** Main screen jobs: scan and list, block/allow kept across launches, search, filter dialog, sorts. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    public void fresh() {
        reset();
        // Installing in non-alphabetical order lets the sorted rows show that the screen sorts the
        // list rather than keep install order.
        install("org.b.beta", "Beta", 10102);
        install("org.a.alpha", "Alpha", 10101);
        install("org.c.gamma", "Gamma", 10103);
    }

    @After
    public void tidy() {
        reset();
    }

    static void reset() {
        // Global's statics outlive a single test, and a cached entry set would let a later launch
        // skip its scan.
        Global.entryCache.clear();
        Global.scanFinished = false;
        Global.filterMode = 0;
        Global.sortByCount = Boolean.FALSE;
    }

    static void install(String name, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.enabled = true;
        info.requestedPermissions = new String[] {android.Manifest.permission.INTERNET};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Launches the screen and lets its scan thread and the broadcasts it sends finish. */
    static ActivityMain launch() throws Exception {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        // The scan runs on an ActivityMainSettingsThread. Joining each live one, waiting at most 5
        // seconds each, lets the scan finish before its posted UI work is run.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t instanceof ActivityMainSettingsThread) t.join(5000);
        }
        // Idling runs the progress updates, dialog dismissal and broadcasts that the scan posted
        // to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static List<View> views(ActivityMain main) {
        RecyclerView list = main.findViewById(R.id.recyclerView);
        int exactly = View.MeasureSpec.EXACTLY;
        // A RecyclerView only creates child rows during layout. A 480 by 4000 pixel box is tall
        // enough for every row these tests install, so each row becomes a child and none is left
        // off screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, exactly), View.MeasureSpec.makeMeasureSpec(4000, exactly));
        list.layout(0, 0, 480, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    static List<String> rows(ActivityMain main) {
        List<String> names = new ArrayList<>();
        // Children come back in display order, so the returned names reflect the screen's sort and
        // filter.
        for (View row : views(main)) names.add(((TextView) row.findViewById(R.id.nameTextView)).getText().toString());
        return names;
    }

    static View row(ActivityMain main, String name) {
        // A name that is not shown gives indexOf -1, and get then throws
        // IndexOutOfBoundsException, which fails the calling test at once.
        return views(main).get(rows(main).indexOf(name));
    }

    static CheckBox box(ActivityMain main, String name) {
        return row(main, name).findViewById(R.id.main_row_blocked);
    }

    @Test
    public void scanShowsProgressThenListsApps() throws Exception {
        ActivityMain main = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A progress bar at 100 and a dismissed dialog show that the scan completed before launch
        // returned.
        assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.main_progress_bar)).getProgress());
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), rows(main));
        assertNotNull(((ImageView) row(main, "Beta").findViewById(R.id.main_row_icon)).getDrawable());
        assertFalse(box(main, "Beta").isChecked());
    }

    @Test
    public void blockedRowIsStoredUnderUidAndKeptOnNewLaunch() throws Exception {
        box(launch(), "Beta").performClick();
        List<String> keys = new ArrayList<>();
        // Only entries whose value is TRUE are counted, so other values stored under the same keys
        // do not count as blocks.
        for (Map.Entry<String, ?> e : _u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(RuntimeEnvironment.getApplication()).getAll().entrySet()) {
            if (Boolean.TRUE.equals(e.getValue())) keys.add(e.getKey());
        }
        assertEquals(1, keys.size());
        // The key ends with Beta's uid 10102 and not its package name, so blocking follows the
        // uid.
        assertTrue(keys.get(0).endsWith("10102"));
        // Dropping the cache makes the second launch rebuild the rows, so the checked box must
        // come from what was stored.
        reset();
        ActivityMain again = launch();
        assertTrue(box(again, "Beta").isChecked());
        assertFalse(box(again, "Alpha").isChecked());
    }

    @Test
    public void searchNarrowsListByName() throws Exception {
        ActivityMain main = launch();
        main.findViewById(R.id.main_search_button).performClick();
        EditText field = main.findViewById(R.id.main_search);
        // Mixed-case "gAm" matching only Gamma shows that the search ignores case.
        field.setText("gAm");
        waitRows(main, 1);
        assertEquals(Arrays.asList("Gamma"), rows(main));
        // A second click on the search button closes the search, hides the field and brings all
        // three rows back.
        main.findViewById(R.id.main_search_button).performClick();
        waitRows(main, 3);
        assertEquals(View.GONE, field.getVisibility());
    }

    /** The name filter publishes from its own thread. */
    static void waitRows(ActivityMain main, int count) throws Exception {
        // Polls up to 200 times with 10 ms sleeps, about two seconds, idling the main looper each
        // time so that results posted from the filter thread are applied. On timeout it returns
        // quietly and leaves the next assertion to fail.
        for (int i = 0; i < 200 && rows(main).size() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void filterDialogShowsChosenRowsAndToasts() throws Exception {
        ActivityMain main = launch();
        // With Beta blocked, deny must show Beta alone and allow must show the other two.
        box(main, "Beta").performClick();
        assertEquals(Arrays.asList("Beta"), filter(main, R.id.deny, R.string.main_filter_deny));
        assertEquals(Arrays.asList("Alpha", "Gamma"), filter(main, R.id.allow, R.string.main_filter_allow));
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), filter(main, R.id.all, R.string.main_filter_all));
    }

    static List<String> filter(ActivityMain main, int button, int toast) {
        main.findViewById(R.id.main_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The menu's listener is called with the menu_filter item, the same path a tap on that
        // item takes.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.menu_filter));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(button)).setChecked(true);
        dialog.findViewById(R.id.main_filter_ok).performClick();
        assertFalse(dialog.isShowing());
        // Each filter choice toasts its own string, so a wrong radio button mapping shows up here
        // as well as in the rows.
        assertEquals(main.getString(toast), ShadowToast.getTextOfLatestToast());
        return rows(main);
    }

    @Test
    public void eachSortOrdersRows() throws Exception {
        install("org.d.delta", "Delta", 10104);
        ActivityMain main = launch();
        List<String> names = Arrays.asList("Alpha", "Beta", "Gamma", "Delta");
        long[] counts = {1, 9, 5, 20};
        // Counters and block flags are set directly on the cached entries by list position: Alpha
        // gets 1 and stays allowed, Beta 9 blocked, Gamma 5 allowed, Delta 20 blocked.
        for (Object o : Global.entryCache.values()) {
            AppEntry e = (AppEntry) o;
            e.counter = counts[names.indexOf(e.name)];
            e.blocked = names.indexOf(e.name) % 2 == 1;
        }
        // Mode 0 shows all four rows. By name they are alphabetical; by count they are descending,
        // 20, 9, 5, 1, giving Delta, Beta, Gamma, Alpha.
        assertEquals("[Alpha, Beta, Delta, Gamma]", sorted(main, 0, false));
        assertEquals("[Delta, Beta, Gamma, Alpha]", sorted(main, 0, true));
        // Mode 1 keeps only the unblocked Alpha and Gamma, and by count Gamma (5) comes before
        // Alpha (1).
        assertEquals("[Alpha, Gamma]", sorted(main, 1, false));
        assertEquals("[Gamma, Alpha]", sorted(main, 1, true));
        // Mode 2 keeps only the blocked Beta and Delta, and by count Delta (20) comes before Beta
        // (9).
        assertEquals("[Beta, Delta]", sorted(main, 2, false));
        assertEquals("[Delta, Beta]", sorted(main, 2, true));
    }

    /** The mode and order that the filter dialog and the menu's order toggle set, then their refresh. */
    static String sorted(ActivityMain main, int mode, boolean byCount) {
        Global.filterMode = mode;
        Global.sortByCount = byCount;
        // refreshList rebuilds the rows from the cached entries with these settings and does not
        // rescan, so the counters set above survive.
        main.refreshList();
        return rows(main).toString();
    }
}
