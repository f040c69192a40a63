/*
 * Marker executor type that declares no members of its own.
 */
package com.facebook.rti.mqtt.common.executors;

public interface HandlerExecutorService extends FbListeningScheduledExecutorService {
}
