/*
 * Copies packet.length bytes from the buffer into the array and advances its position, throwing
 * BufferUnderflowException when fewer remain; guard is 1.
 */
package packets;

import java.nio.ByteBuffer;

public class PacketBuffer {
    public static ByteBuffer fill(ByteBuffer buffer, byte[] packet) {
        return buffer.get(packet);
    }

    // Guard: BlackHoleService runs readPackets/createDefaultChannel when this is > 0.
    public static int guardValue() {
        return 1;
    }
}
