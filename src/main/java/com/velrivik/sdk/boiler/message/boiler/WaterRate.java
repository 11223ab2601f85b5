/*
 * Carries a water rate as a two-byte message body. The rate is kept in tenths, parsed from two
 * bytes through byte2int, and written back high byte first.
 */
package com.velrivik.sdk.boiler.message.boiler;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class WaterRate extends Message {
    /**
     * Raw field in tenths, so 123 reads as 12.3.
     */
    private int value;

    public WaterRate() {
        super((short) 8230);
    }


    public float getValue() {
        return value / 10.0F;
    }

    public void setValue(float value) {
        // Truncates toward zero after scaling, so 12.36 becomes 123.
        this.value = (int) (value * 10);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        if (data == null) {
            // A null body leaves the stored rate as it was.
            return;
        }

        // The length must be exactly two, which keeps the two index reads in range.
        if (data.length != onGetDataLength()) {
            throw new MessageFormatException("required data length " + onGetDataLength() + ", found : " + data.length);
        }

        value = byte2int(data[0], data[1]);
    }

    @Override
    public byte[] onGetData() {
        // Unsigned shift, but the byte cast keeps only bits 8 to 15, so the output matches a
        // signed shift.
        return new byte[]{
                (byte) (value >>> 8),
                (byte) (value & 0xFF)
        };
    }

    @Override
    public short onGetDataLength() {
        return 2;
    }
}
