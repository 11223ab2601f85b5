/*
 * Holds a float as an int count of tenths, which the Message overrides write and read back as a
 * two-byte payload, high byte first; the constructor passes 0x1003 to Message.
 */
package com.velrivik.sdk.boiler.message.thermostat;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class RoomTargetTempMin extends Message {
    private int value;

    public RoomTargetTempMin(){
        super((short) 0x1003);
    }


    public float getValue() {
        return value / 10.0f;
    }

    public void setValue(float value) {
        // Casting truncates toward zero: 21.57f becomes 215, so getValue then returns 21.5.
        this.value = (int) (value * 10.0f);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        if (data == null) {
            return;
        }
        if (data.length != onGetDataLength()) {
            throw new MessageFormatException("required data length " + onGetDataLength() + ", found : " + data.length);
        }
        value = byte2int(data[0], data[1]);
    }

    @Override
    public byte[] onGetData() {
        byte[] data = new byte[2];
        // Only the low 16 bits are sent; for 215 the bytes are 0x00, 0xD7.
        data[0] = (byte) (value >> 8);
        data[1] = (byte) value;
        return data;
    }

    @Override
    public short onGetDataLength() {
        return 0x02;
    }
}
