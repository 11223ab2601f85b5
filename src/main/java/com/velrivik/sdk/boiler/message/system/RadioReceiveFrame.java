package com.velrivik.sdk.boiler.message.system;

import com.velrivik.sdk.boiler.Message;
import com.velrivik.sdk.boiler.MessageFormatException;

public class RadioReceiveFrame extends Message {

    private short systemOut;

    public RadioReceiveFrame() {
        super((short) 12);
    }

    @Override
    public void onParseData(byte[] data) throws MessageFormatException {
        // A null payload is ignored, and the previous count is kept.
        if(data == null) return;
        if(data.length != onGetDataLength()) throw new MessageFormatException("required data length 2, found : " + data.length);
        // Big-endian. The short cast drops the sign-extended bits of data[0], so 0x01,0x2C gives
        // 300.
        systemOut = (short) ((data[0] << 8) | (data[1] & 0xFF));
    }

    @Override
    public byte[] onGetData() {
        return new byte[]{(byte) ((systemOut >> 8) & 0xFF), (byte) (systemOut & 0xFF)};
    }

    public short getCount() {
        return systemOut;
    }

    public void setCount(short systemOut) {
        this.systemOut = systemOut;
    }

    @Override
    public short onGetDataLength() {
        return 2;
    }
}
