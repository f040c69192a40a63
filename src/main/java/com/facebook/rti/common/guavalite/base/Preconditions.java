/*
 * Throws IllegalStateException, with no message, whenever the given condition is false.
 */
package com.facebook.rti.common.guavalite.base;

public class Preconditions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
