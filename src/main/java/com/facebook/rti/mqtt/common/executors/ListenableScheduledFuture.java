package com.facebook.rti.mqtt.common.executors;

import java.util.concurrent.ScheduledFuture;

/**
 * A combination of {@code ScheduledFuture} and {@code ListenableFuture}.
 */
public interface ListenableScheduledFuture<V> extends ListenableFuture<V>, ScheduledFuture<V> {
  // no new methods
}
