/*
 * Formats a byte array as a bracketed, comma-separated list of two-digit uppercase hex literals,
 * e.g. [0x0A, 0xFF].
 */
package org.eclipse.paho.android.service;

public class StringUtils {
     public static String byteToStr(byte[] data){
        final StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < data.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // Masking with 0xff stops negative bytes printing as eight hex digits.
            String hexValue = Integer.toHexString(data[i] & 0xff).toUpperCase();
            if (hexValue.length() == 1)
                hexValue = "0" + hexValue;
            sb.append("0x")
                    .append(hexValue);
        }
        sb.append("]");
        return sb.toString();
    }
}
