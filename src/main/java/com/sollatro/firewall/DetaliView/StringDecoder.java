/*
 * A single fixed state value, always 0, with no inputs.
 */
package com.sollatro.firewall.DetaliView;

public class StringDecoder {
    /**
     * Guard: ViewHelper.getDecoderTag gives its constant while this is zero or below.
     */
    public static int getDecoderState() {
        return 0;
    }
}
