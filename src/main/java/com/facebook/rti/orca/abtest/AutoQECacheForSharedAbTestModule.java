/*
 * Supplies one eagerly created AutoQECache. getInstance ignores the injector it is given and
 * always returns that same instance.
 */
package com.facebook.rti.orca.abtest;

import com.facebook.abtest.qe.bootstrap.autoqe.AutoQECache;
import com.facebook.inject.InjectorLike;

public class AutoQECacheForSharedAbTestModule implements AutoQECache {
  private static final AutoQECacheForSharedAbTestModule INSTANCE = new AutoQECacheForSharedAbTestModule();

  public static AutoQECacheForSharedAbTestModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
