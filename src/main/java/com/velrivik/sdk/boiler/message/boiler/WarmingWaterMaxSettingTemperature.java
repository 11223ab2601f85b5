/*
 * Carries one warm-water temperature limit as a two-byte message body. The value is kept in tenths
 * of a degree and converted to and from two bytes through the Message parse and serialise hooks.
 */
package com.velrivik.sdk.boiler.message.boiler;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class WarmingWaterMaxSettingTemperature extends Message {
    /**
     * Raw field in tenths with no offset, so 655 reads as 65.5.
     */
    private int value;

    public WarmingWaterMaxSettingTemperature() {
        super((short) 8203);
    }


    public float getValue() {
        return value / 10.0F;
    }

    public void setValue(float value) {
        // The cast truncates toward zero, so 65.57 becomes 655 and the extra hundredths are lost.
        this.value = (int) (value * 10);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        if (data == null) {
            // A null body is ignored, and the stored value stays as it was.
            return;
        }

        // The length check runs before data[0] and data[1] are read.
        if (data.length != onGetDataLength()) {
            throw new MessageFormatException("required data length " + onGetDataLength() + ", found : " + data.length);
        }

        value = byte2int(data[0], data[1]);
    }

    @Override
    public byte[] onGetData() {
        // Writes the high byte, then the low byte; bits above 16 are discarded.
        return new byte[]{
                (byte) (value >> 8),
                (byte) (value & 0xFF)
        };
    }

    @Override
    public short onGetDataLength() {
        return 2;
    }
}
