package com.facebook.analytics2.logger;

/**
 * Thrown when a file needed for batch locking could not be created.
 */
class CrossProcessBatchLockState$FailedFileCreationException extends RuntimeException {
  /**
   * Unchecked, so it propagates without throws clauses. name becomes the message, and throwable
   * keeps the underlying cause.
   */
  public CrossProcessBatchLockState$FailedFileCreationException(String name, Throwable throwable) {
    super(name, throwable);
  }
}
