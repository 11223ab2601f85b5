/*
 * Carries a reading as integer tenths in a two-byte payload. The float accessors scale by ten, and
 * the parse and encode methods move the integer as big-endian bytes.
 */
package com.velrivik.sdk.boiler.message.thermostat;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class NightTemp extends Message {

    private int value;

    public NightTemp() {
        super((short) 4103);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        // A null payload is ignored and leaves the last value in place, while a length other than
        // two throws.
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
        this.value = (int) (value * 10);
    }

    @Override
    public short onGetDataLength() {
        return 2;
    }
}
