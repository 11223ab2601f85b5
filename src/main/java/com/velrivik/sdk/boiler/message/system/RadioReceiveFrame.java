/*
 * Holds a count carried as a two-byte big-endian payload. onParseData rebuilds it from the bytes
 * and onGetData splits it back out, so the two are inverses over the full short range.
 */
package com.velrivik.sdk.boiler.message.system;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class RadioReceiveFrame extends Message {

    private short count;

    public RadioReceiveFrame() {
        super((short) 12);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        if(data == null) return;
        if(data.length != onGetDataLength()) throw new MessageFormatException("required data length 2, found : " + data.length);
        // Masking the low byte keeps its sign bit from spreading into the high byte, so bytes
        // 0x01, 0x2C give 300.
        count = (short) ((data[0] << 8) | (data[1] & 0xFF));
    }

    @Override
    public byte[] onGetData() {
        return new byte[]{(byte) ((count >> 8) & 0xFF), (byte) (count & 0xFF)};
    }

    public short getCount() {
        return count;
    }

    public void setCount(short count) {
        this.count = count;
    }

    @Override
    public short onGetDataLength() {
        return 2;
    }
}
