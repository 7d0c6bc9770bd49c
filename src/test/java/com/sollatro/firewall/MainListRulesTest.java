package com.sollatro.firewall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules the list rests on: name order ignores case, one row per uid, uninstalled apps leave with their blocked key. */
@RunWith(RobolectricTestRunner.class)
public class MainListRulesTest {
    @Before
    public void fresh() {
        MainScreenTest.reset();
    }

    @After
    public void tidy() {
        MainScreenTest.reset();
    }

    @Test
    public void rowsFollowUidsAndNamesIgnoreCase() throws Exception {
        MainScreenTest.install("org.a.alpha", "Alpha", 10101);
        MainScreenTest.install("org.b.bravo", "bravo", 10102);
        MainScreenTest.install("org.c.charlie", "Charlie", 10103);
        MainScreenTest.install("org.s.one", "Zulu", 10200);
        MainScreenTest.install("org.s.two", "Zulu Two", 10200);
        ActivityMain main = MainScreenTest.launch();
        assertEquals(Arrays.asList("Alpha", "bravo", "Charlie"), MainScreenTest.rows(main).subList(0, 3));
        assertEquals(4, MainScreenTest.rows(main).size());

        MainScreenTest.row(main, "Charlie").findViewById(R.id.main_row_blocked).performClick();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("org.c.charlie");
        Global.scanFinished = false;
        ActivityMain again = MainScreenTest.launch();
        assertEquals(Arrays.asList("Alpha", "bravo"), MainScreenTest.rows(again).subList(0, 2));
        assertEquals(3, MainScreenTest.rows(again).size());
        for (String key : _u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(again).getAll().keySet()) {
            assertFalse(key, key.endsWith("10103"));
        }
    }
}
