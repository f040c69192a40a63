/*
 * An empty subclass of EventBatchStore that adds nothing to it.
 */
package com.facebook.analytics2.logger;

public class EventBatchMemoryStore extends EventBatchStore {
}
