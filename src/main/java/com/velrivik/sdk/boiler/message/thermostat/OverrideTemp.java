/*
 * Holds a reading as integer tenths for a two-byte big-endian payload on a ByteMessage base. The
 * float accessors scale by ten, and parse and encode move the raw integer.
 */
package com.velrivik.sdk.boiler.message.thermostat;

import com.velrivik.sdk.boiler.MessageFormatException;
import com.velrivik.sdk.boiler.message.ByteMessage;

public class OverrideTemp extends ByteMessage {

    private int value;

    public OverrideTemp() {
        super((short) 4119);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        if(data == null) return;
        if(data.length != onGetDataLength()) throw new MessageFormatException("required data length 2, found : " + data.length);
        value = byte2int(data[0], data[1]);
    }

    @Override
    public byte[] onGetData() {
        return new byte[]{(byte) ((value >> 8) & 0xFF), (byte) (value & 0xFF)};
    }

    public float getValue() {
        return value / 10f;
    }

    public void setValue(float value) {
        // Multiplying by ten then casting drops any finer fraction, so 19.25 stores 192 and reads
        // back as 19.2.
        this.value = (int) (value * 10);
    }

    @Override
    public short onGetDataLength() {
        return 2;
    }
}
