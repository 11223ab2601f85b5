/*
 * Carries an upper-limit reading in tenths in a two-byte big-endian payload. The float setter
 * stores ten times its argument, truncated, and the getter divides by ten.
 */
package com.velrivik.sdk.boiler.message.thermostat;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class RoomTargetTempMax extends Message {

    private int value;

    public RoomTargetTempMax() {
        super((short) 4098);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        if(data == null) return;
        // The length is checked against onGetDataLength, so the check changes if that method
        // changes, but the message text stays hard-coded at 2.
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
