/*
 * Carries one outdoor temperature as a two-byte message body. The float is stored as tenths of a
 * degree offset by 400, and the Message parse and serialise hooks convert it to and from two
 * bytes.
 */
package com.velrivik.sdk.boiler.message.boiler;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class OutTemperature extends Message {
    /**
     * Raw field in tenths plus 400, so 650 reads back as (650 - 400) / 10 = 25.0.
     */
    private int value;

    public OutTemperature() {
        super((short) 8204);
    }


    public float getValue() {
        return (value - 400) / 10.0F;
    }

    public void setValue(float value) {
        // The cast truncates toward zero before the offset is added, so 25.07 gives 250 + 400 =
        // 650 and -3.5 gives -35 + 400 = 365.
        this.value = (int) (value * 10) + 400;
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        if (data == null) {
            // A null body leaves the previous value untouched instead of failing.
            return;
        }

        // Any length other than two is rejected before indexing, so data[1] cannot go out of
        // range.
        if (data.length != onGetDataLength()) {
            throw new MessageFormatException("required data length " + onGetDataLength() + ", found : " + data.length);
        }

        value = byte2int(data[0], data[1]);
    }

    @Override
    public byte[] onGetData() {
        // Writes the high byte first, then the low byte; bits above 16 are dropped.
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
