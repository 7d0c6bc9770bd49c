/*
 * A single public static int that any code may change; it starts at 0.
 */
package kotlinx.coroutines.scheduling;

public class SchedulerConstants {
    // Read by app.util4.StringCodec.getKey, XORed with 742.
    public static int key = 0;
}
