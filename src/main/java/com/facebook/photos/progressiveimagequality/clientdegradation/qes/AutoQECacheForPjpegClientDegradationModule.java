/*
 * Supplies one eagerly created AutoQECache. getInstance accepts an injector but never reads it,
 * and returns the same object on every call.
 */
package com.facebook.photos.progressiveimagequality.clientdegradation.qes;

import com.facebook.abtest.qe.bootstrap.autoqe.AutoQECache;
import com.facebook.inject.InjectorLike;

public class AutoQECacheForPjpegClientDegradationModule implements AutoQECache {
  private static final AutoQECacheForPjpegClientDegradationModule INSTANCE = new AutoQECacheForPjpegClientDegradationModule();

  public static AutoQECacheForPjpegClientDegradationModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
