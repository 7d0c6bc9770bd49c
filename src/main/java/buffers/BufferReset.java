/*
 * Sets the position to zero and the limit to the capacity; the contents are kept.
 */
package buffers;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class BufferReset {
    public static Buffer reset(ByteBuffer buffer) {
        return buffer.clear();
    }
}
