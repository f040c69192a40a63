/*
 * An empty interface; it declares no methods for implementers to supply.
 */
package com.facebook.cache.common;

public interface CacheErrorLogger {
}
