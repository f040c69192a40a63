package com.facebook.rti.mqtt.common.network;

/**
 * The different states/results of resolving a DNS query.
 * 
 */
public enum DNSResolveStatus {
    /**
     * Used when the query resolved successfully.
     */
    Success,

    /**
     * Used when the resolution timed out.
     */
    TimedOut,

    /**
     * Used when the host was not found.
     */
    UnknownHost,

    /**
     * Used when security restrictions caused the DNS resolution to fail.
     */
    SecurityException,

    /**
     * Used for any of the other ExecutionException errors.
     */
    ExecutionException,
}
