// Stand-in for the protection library's application base class (its loader and native code
// cannot be had). com.sollatro.firewall.Global extends it; here it is a plain Application and the
// int argument of the constructor is not used.
package com.misaza;

import android.app.Application;

public class heromods extends Application {
    public heromods(int flags) {
        super();
    }
}
