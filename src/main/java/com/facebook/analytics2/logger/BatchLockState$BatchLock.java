/*
 * An empty class; each EventBatchStore$Batch holds one of these as its lock.
 */
package com.facebook.analytics2.logger;

public class BatchLockState$BatchLock {
}
