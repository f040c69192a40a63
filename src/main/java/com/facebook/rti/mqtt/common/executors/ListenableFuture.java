/*
 * Declares a Future subtype that adds no methods of its own.
 */
package com.facebook.rti.mqtt.common.executors;

import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
}
