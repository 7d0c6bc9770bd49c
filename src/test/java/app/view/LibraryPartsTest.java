/*
 * Exercises small library pieces one at a time: view-model factories built from initializers, a
 * fixed-size object pool, package and instant-app lookups against Robolectric's package manager,
 * billing builders, a timeout runnable, suppressed-exception attachment and EventValue equality.
 * Each test builds its own objects and shares nothing with the others. Only the package test
 * changes Robolectric's package manager state.
 */
package app.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.billing.ProductParams;
import app.billing.PurchaseParams;
import app.billing.TimeoutRunnable;
import app.firewall.util.SynchronizedObjectPool;
import app.instant.InstantAppDetector;
import app.instant.PackageInfoReader;
import app.util5.SuppressedExceptions;
import app.viewmodel.CreationExtras;
import app.viewmodel.InitializerViewModelFactory;
import app.viewmodel.MutableCreationExtras;
import app.viewmodel.ViewModelFactoryBuilder;
import app.viewmodel.ViewModelInitializer;
import java.util.concurrent.FutureTask;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /**
     * The extra field lets a test see whether the creation extras reached the initializer that
     * built the model.
     */
    public static class Vm extends ViewModel {
        Object extra;
    }

    @Test
    public void viewModelFactoriesCreateTheirModels() {
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
        // The initializer is keyed by the Kotlin class, and ViewModelProvider's get with the Java
        // class must resolve to it.
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(Vm.class), extras -> new Vm());
        Vm vm = new ViewModelProvider(new ViewModelStore(), builder.build()).get(Vm.class);
        assertNotNull(vm);
        // A fresh anonymous key equals only itself, so the lookup inside the initializer finds
        // "given" only if this very entry was carried across.
        CreationExtras.Key key = new CreationExtras.Key() { };
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.setExtra(key, "given");
        InitializerViewModelFactory f = new InitializerViewModelFactory(new ViewModelInitializer(Vm.class, e -> {
            Vm m = new Vm();
            m.extra = e.asMap().get(key);
            return m;
        }));
        // The extras are copied into a new MutableCreationExtras first, so the copy must keep the
        // entry for the model to read "given".
        assertEquals("given", ((Vm) f.create(Vm.class, new MutableCreationExtras(extras))).extra);
        // The factory has an initializer only for Vm, so asking it for the base ViewModel class is
        // refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> f.create(ViewModel.class));
    }

    @Test
    public void poolHandsBackWhatWasReleased() {
        // With capacity one, the first release is kept and a second release while full is refused.
        SynchronizedObjectPool pool = new SynchronizedObjectPool(1);
        Object o = new Object();
        // An empty pool returns null and does not create an object.
        assertNull(pool.acquire());
        assertTrue(pool.release(o));
        assertFalse(pool.release(new Object()));
        assertSame(o, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void packageInfoAndInstantDetection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo p = new PackageInfo();
        p.packageName = "org.example.mail";
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = p.packageName;
        p.applicationInfo.nonLocalizedLabel = "Mail";
        shadowOf(app.getPackageManager()).installPackage(p);
        PackageInfoReader reader = new PackageInfoReader(app);
        // No label resource is set, so the label comes from nonLocalizedLabel.
        assertEquals("Mail", reader.getAppLabel("org.example.mail").toString());
        assertEquals("org.example.mail", reader.getPackageInfo2("org.example.mail", 0).packageName);
        // An unknown package raises NameNotFoundException rather than returning null.
        assertThrows(PackageManager.NameNotFoundException.class, () -> reader.getAppInfo("org.example.none", 0));

        // Sets the instant flag on this app's own installed package, which is what the detector
        // inspects for the context it is given.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        assertTrue(InstantAppDetector.isInstantApp2(app));
    }

    @Test
    public void billingParamsNeedTheirValue() {
        // Each builder refuses to build without its required value, throwing
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ProductParams.newBuilder().build());
        assertThrows(IllegalArgumentException.class, () -> PurchaseParams.newBuilder().build());
    }

    @Test
    public void timeoutCancelsOnlyAPendingTask() {
        // A one-element array, so the lambdas can increment a counter the test reads afterwards.
        int[] timeouts = {0};
        FutureTask<Void> pending = new FutureTask<>(() -> null);
        // The task has never run, so the runnable cancels it and calls the timeout callback once.
        new TimeoutRunnable(pending, () -> timeouts[0]++).run();
        assertTrue(pending.isCancelled());
        FutureTask<Void> done = new FutureTask<>(() -> null);
        done.run();
        // This task has already finished, so the runnable must leave it alone; the counter staying
        // at 1 proves the callback did not run.
        new TimeoutRunnable(done, () -> timeouts[0]++).run();
        assertEquals(1, timeouts[0]);
    }

    @Test
    public void suppressedExceptionAttachedAndEventsCompare() {
        Throwable cause = new IllegalStateException(), extra = new RuntimeException();
        new SuppressedExceptions().addSuppressed(cause, extra);
        // Only the second throwable is attached to the first, and nothing else.
        assertArrayEquals(new Throwable[]{extra}, cause.getSuppressed());

        // Equal values must give equal hash codes, and a different first field makes them unequal.
        // A null second field is rejected with NullPointerException, while a null first field is
        // accepted.
        EventValue a = new EventValue(null, "p", Priority.HIGHEST);
        assertEquals(a, new EventValue(null, "p", Priority.HIGHEST));
        assertEquals(a.hashCode(), new EventValue(null, "p", Priority.HIGHEST).hashCode());
        assertNotEquals(a, new EventValue(1, "p", Priority.HIGHEST));
        assertThrows(NullPointerException.class, () -> new EventValue(1, null, Priority.DEFAULT));
    }
}
