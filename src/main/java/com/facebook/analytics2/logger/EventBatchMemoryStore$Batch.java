/*
 * A batch whose data lives in a ByteArrayOutputStream, tied to the EventBatchMemoryStore that owns
 * it and to a batch lock.
 */
package com.facebook.analytics2.logger;

import java.io.ByteArrayOutputStream;

public class EventBatchMemoryStore$Batch extends EventBatchStore$Batch {
  /**
   * The memory store that owns this batch.
   */
  final EventBatchMemoryStore memoryStore;

  public final ByteArrayOutputStream outputStream;

  public EventBatchMemoryStore$Batch(
      EventBatchMemoryStore memoryStore,
      ByteArrayOutputStream outputStream,
      BatchLockState$BatchLock lock) {
    super(memoryStore, outputStream, lock);
    // Kept under their concrete types, although super also receives both.
    this.memoryStore = memoryStore;
    this.outputStream = outputStream;
  }
}
