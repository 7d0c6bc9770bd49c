/*
 * Sets a ByteBuffer's limit; a limit beyond capacity throws IllegalArgumentException.
 */
package limits;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class BufferLimit {
    public static Buffer apply(ByteBuffer buffer, int limit) {
        return buffer.limit(limit);
    }
}
