/*
 * Checks that byteToStr writes each byte as 0x plus two uppercase hex digits, comma-separated in
 * brackets, and an empty array as [].
 */
package org.eclipse.paho.android.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilsTest {
    @Test
    public void byteToStrWritesTwoHexDigitsPerByte() {
        assertEquals("[0x0A, 0xFF]", StringUtils.byteToStr(new byte[]{0x0A, (byte) 0xFF}));
        assertEquals("[]", StringUtils.byteToStr(new byte[0]));
    }
}
