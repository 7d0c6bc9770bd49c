/*
 * State is partly static, cleared by reset(), and partly per builder, which keeps routes as
 * "address/prefix" strings and only allowed packages the package manager knows.
 */
package com.sollatro.firewall.testing;

// STAND-IN for the VPN tunnel device. Robolectric has no tunnel: VpnService.Builder.establish()
// gives no descriptor there. This shadow records what the builder was given (routes, allowed
// packages) and establish() hands out the read end of a real pipe, so the service's worker thread
// has a descriptor to read. Use it with
// @Config(shadows = ShadowVpnServiceBuilder.class).

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** The builder that establish() was last called on (null before). */
    public static ShadowVpnServiceBuilder lastEstablished;
    /** Every descriptor handed out, in order: the read ends the service holds. */
    public static final List<ParcelFileDescriptor> tunnels = new ArrayList<>();
    /** When true, establish() answers null, as it does when the app is not prepared as a VPN. */
    public static boolean establishReturnsNull;

    @RealObject
    private VpnService.Builder realBuilder;

    public final List<String> routes = new ArrayList<>();
    public final List<String> allowedPackages = new ArrayList<>();

    @Resetter
    public static void reset() {
        lastEstablished = null;
        tunnels.clear();
        establishReturnsNull = false;
    }

    /** The platform's own method needs Android's InetAddress.parseNumericAddress, which the JVM lacks. */
    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(address + "/" + prefixLength);
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addRoute(InetAddress address, int prefixLength) {
        routes.add(address.getHostAddress() + "/" + prefixLength);
        return realBuilder;
    }

    /** Like the platform, a package that is not installed is refused. */
    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName)
            throws PackageManager.NameNotFoundException {
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
        allowedPackages.add(packageName);
        return realBuilder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() {
        lastEstablished = this;
        if (establishReturnsNull) {
            return null;
        }
        try {
            ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
            tunnels.add(pipe[0]);
            // With the write end closed, a read on the tunnel gets end of stream at once, where a
            // real tunnel would block until packets arrive.
            pipe[1].close();
            return pipe[0];
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
