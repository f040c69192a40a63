package com.facebook.analytics2.logger;

import java.io.OutputStream;

/**
 * A batch of events written to a stream, held under a lock of its store.
 */
public class EventBatchStore$Batch {
  final EventBatchStore store;
  final OutputStream stream;
  final BatchLockState$BatchLock lock;

  public EventBatchStore$Batch(EventBatchStore store, OutputStream stream, BatchLockState$BatchLock lock) {
    this.store = store;
    this.stream = stream;
    this.lock = lock;
  }
}
