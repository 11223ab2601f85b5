/*
 * Uses the same two-byte tenths encoding as RoomTargetTempMin, passing 0x2001 to Message; getValue
 * and setValue scale by ten while the overrides move the raw int.
 */
package com.velrivik.sdk.boiler.message.thermostat;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class heatingWaterTemp extends Message {
    private int value;

    public heatingWaterTemp() {
        super((short) 0x2001);
    }


    public float getValue() {
        return value / 10.0f;
    }

    public void setValue(float value) {
        this.value = (int)(value * 10.0f);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        // A null payload leaves the stored value untouched; any length other than two throws.
        if (data == null) {
            return;
        }
        if (data.length != onGetDataLength()) {
            throw new MessageFormatException("required data length " + onGetDataLength() + ", found : " + data.length);
        }
        value = byte2int(data[0],data[1]);
    }

    @Override
    public byte[] onGetData() {
        byte[] data = new byte[2];
        // Negative counts keep their sign in the high byte, e.g. -5 gives 0xFF, 0xFB.
        data[0] = (byte) (value >> 8);
        data[1] = (byte) value;
        return data;
    }

    @Override
    public short onGetDataLength() {
        return 0x02;
    }
}
