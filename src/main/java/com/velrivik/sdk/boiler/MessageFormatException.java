/*
 * A checked exception, so every caller of Message.onParseData must catch or declare it.
 */
package com.velrivik.sdk.boiler;

/** Thrown when a message's payload does not fit its format. */
public class MessageFormatException extends Exception {
    public MessageFormatException(String message) {
        super(message);
    }
}
