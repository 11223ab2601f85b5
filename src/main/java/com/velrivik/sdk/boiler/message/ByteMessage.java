/*
 * Only forwards its id to Message; subclasses still supply all three payload methods.
 */
package com.velrivik.sdk.boiler.message;

import com.velrivik.sdk.boiler.Message;

/** A message whose payload is a fixed number of raw bytes. */
public abstract class ByteMessage extends Message {
    public ByteMessage(short id) {
        super(id);
    }
}
