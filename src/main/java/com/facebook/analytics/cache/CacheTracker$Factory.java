/*
 * Hands out one instance, made when the class loads; the injector argument is never read.
 */
package com.facebook.analytics.cache;

import com.facebook.inject.InjectorLike;

public class CacheTracker$Factory {
  private static final CacheTracker$Factory INSTANCE = new CacheTracker$Factory();

  public static CacheTracker$Factory getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
