/*
 * Counts a string as empty when it is null or has length zero.
 */
package com.facebook.rti.common.util;

public class StringUtil {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
