/*
 * Carries a target reading in tenths within a two-byte payload. onParseData fills the integer from
 * the bytes, onGetData writes it high byte first, and the float accessors scale it by ten.
 */
package com.velrivik.sdk.boiler.message.thermostat;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class RoomTargetTemp extends Message {

    private int value;

    public RoomTargetTemp() {
        super((short) 4097);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        if(data == null) return;
        if(data.length != onGetDataLength()) throw new MessageFormatException("required data length 2, found : " + data.length);
        // Each parse overwrites the stored tenths, so getValue then returns the decoded value
        // divided by ten, for example 215 becomes 21.5.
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
