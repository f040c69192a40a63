/*
 * An empty interface with no methods, implemented by MemoryManager.
 */
package com.facebook.common.memory;

public interface MemoryTrimmableRegistry {
}
