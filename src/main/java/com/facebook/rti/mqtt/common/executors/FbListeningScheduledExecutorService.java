/*
 * Names a listening scheduled executor type without adding any methods to it.
 */
package com.facebook.rti.mqtt.common.executors;

public interface FbListeningScheduledExecutorService extends ListeningScheduledExecutorService {
}
