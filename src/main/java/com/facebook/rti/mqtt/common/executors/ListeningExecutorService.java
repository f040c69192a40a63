/*
 * Marker interface: an ExecutorService that adds no methods of its own.
 */
package com.facebook.rti.mqtt.common.executors;

import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {}
