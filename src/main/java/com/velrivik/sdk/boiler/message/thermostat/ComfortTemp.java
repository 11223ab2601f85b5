/*
 * Carries a reading scaled by ten in a two-byte payload. setValue multiplies by ten and truncates,
 * getValue divides back, and the int in between is what gets parsed and sent.
 */
package com.velrivik.sdk.boiler.message.thermostat;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class ComfortTemp extends Message {

    private int value;

    public ComfortTemp() {
        super((short) 4100);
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
        // The cast truncates toward zero, so 21.5 stores 215, which is sent as 0x00, 0xD7, and
        // 21.57 also stores 215.
        this.value = (int) (value * 10);
    }

    @Override
    public short onGetDataLength() {
        return 2;
    }
}
