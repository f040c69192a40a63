/*
 * Supplies one eagerly created CacheErrorLogger. getInstance ignores its injector argument and
 * always returns the same shared object.
 */
package com.facebook.ui.media.cache;

import com.facebook.cache.common.CacheErrorLogger;
import com.facebook.inject.InjectorLike;

public class DefaultCacheErrorLogger implements CacheErrorLogger {
  private static final DefaultCacheErrorLogger INSTANCE = new DefaultCacheErrorLogger();

  public static DefaultCacheErrorLogger getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
