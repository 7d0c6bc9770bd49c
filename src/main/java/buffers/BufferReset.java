package buffers;

// service helper: called from the firewall service code.

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class BufferReset {
    public static Buffer reset(ByteBuffer buffer) {
        return buffer.clear();
    }
}
