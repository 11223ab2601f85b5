/*
 * Base of all protocol messages, holding an immutable short id and leaving payload parsing,
 * serialising and length to subclasses.
 */
package com.velrivik.sdk.boiler;

/**
 * A message of the boiler protocol: its id, and a payload that each subclass reads and writes by
 * its own rule.
 */
public abstract class Message {
    private final short id;

    public Message(short id) {
        this.id = id;
    }

    public abstract void onParseData(byte[] data) throws MessageFormatException;

    public abstract byte[] onGetData();

    public abstract short onGetDataLength();

    /**
     * Two bytes, high first, as an unsigned value: 0x00,0xD7 gives 215 and 0x02,0x8A gives 650.
     */
    protected static int byte2int(byte high, byte low) {
        // Masking each byte with 0xFF stops sign extension, so 0x8A counts as 138, not -118.
        return ((high & 0xFF) << 8) | (low & 0xFF);
    }
}
