/*
 * Carries a signed 32-bit value as a four-byte big-endian payload, rebuilt by onParseData and
 * split back into bytes by onGetData.
 */
package com.velrivik.sdk.boiler.message.system;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class RoomUsage extends Message {

    private int value;

    public RoomUsage() {
        super((short) 15);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        // A null array returns early and keeps the previous value, while any length other than
        // four throws.
        if(data == null) return;
        if(data.length != onGetDataLength()) throw new MessageFormatException("required data length 4, found : " + data.length);
        // Bytes 0x00, 0x00, 0x01, 0x00 give 256, and the unmasked top byte sets the result's sign.
        value = (data[0] << 24) | ((data[1] & 0xFF) << 16) | ((data[2] & 0xFF) << 8) | (data[3] & 0xFF);
    }

    @Override
    public byte[] onGetData() {
        return new byte[]{(byte) ((value >> 24) & 0xFF), (byte) ((value >> 16) & 0xFF), (byte) ((value >> 8) & 0xFF), (byte) (value & 0xFF)};
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public short onGetDataLength() {
        return 4;
    }
}
