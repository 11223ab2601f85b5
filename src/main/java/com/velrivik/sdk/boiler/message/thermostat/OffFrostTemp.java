/*
 * Exchanges a reading in tenths as a two-byte big-endian payload. setValue stores ten times the
 * float, truncated, and getValue returns the stored tenths divided by ten.
 */
package com.velrivik.sdk.boiler.message.thermostat;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class OffFrostTemp extends Message {

    private int value;

    public OffFrostTemp() {
        super((short) 4153);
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
        // For example, 5.0 becomes 50, sent as 0x00, 0x32, and read back as 5.0, while 5.09
        // truncates to 50 and reads back as 5.0.
        this.value = (int) (value * 10);
    }

    @Override
    public short onGetDataLength() {
        return 2;
    }
}
