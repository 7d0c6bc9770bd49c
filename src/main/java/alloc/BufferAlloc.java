/*
 * Allocates a heap byte buffer of the given capacity; a negative capacity throws
 * IllegalArgumentException.
 */
package alloc;

import java.nio.ByteBuffer;

public class BufferAlloc {
    public static ByteBuffer allocate(int capacity) {
        return ByteBuffer.allocate(capacity);
    }
}
