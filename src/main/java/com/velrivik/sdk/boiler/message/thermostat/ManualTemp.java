/*
 * Carries a reading scaled by ten in a two-byte payload. The float setter and getter convert to
 * and from the stored integer tenths that onParseData and onGetData exchange.
 */
package com.velrivik.sdk.boiler.message.thermostat;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class ManualTemp extends Message {

    private int value;

    public ManualTemp() {
        super((short) 4112);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        if(data == null) return;
        if(data.length != onGetDataLength()) throw new MessageFormatException("required data length 2, found : " + data.length);
        value = byte2int(data[0], data[1]);
    }

    @Override
    public byte[] onGetData() {
        // Only the low 16 bits are written, high byte first, so stored values beyond that range do
        // not survive a round trip.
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
