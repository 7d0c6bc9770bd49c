/*
 * Fixed guard value 1, so the caller's <= 0 test fails and it goes on.
 */
package app.proxy;

public class ProxyInfo {
    // Positive: app.codec2.StringCodec.getProxyTag gives its tag unless <= 0.
    public static int getProxyState() {
        return 1;
    }
}
