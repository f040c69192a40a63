/*
 * Retry kind reported by IConnectionRetryStrategy: back-to-back or back-off.
 */
package com.facebook.rti.mqtt.retry;

public enum IConnectionRetryStrategy$RetryStrategy {
        BACK_TO_BACK, BACK_OFF,
    }
