/*
 * An empty class; SystemClockMethodAutoProvider hands out one shared instance.
 */
package com.facebook.common.time;

public class Clock {
}
