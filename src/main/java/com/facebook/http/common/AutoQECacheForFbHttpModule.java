/*
 * Gives every getInstance call the same instance, made once at class load; the injector is not
 * read.
 */
package com.facebook.http.common;

import com.facebook.abtest.qe.bootstrap.autoqe.AutoQECache;
import com.facebook.inject.InjectorLike;

public class AutoQECacheForFbHttpModule implements AutoQECache {
  private static final AutoQECacheForFbHttpModule INSTANCE = new AutoQECacheForFbHttpModule();

  public static AutoQECacheForFbHttpModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
