/*
 * Returns one instance, built at class load, as this module's AutoQECache on every getInstance
 * call; the injector argument is not read.
 */
package com.facebook.debug.fieldusage.abtest;

import com.facebook.abtest.qe.bootstrap.autoqe.AutoQECache;
import com.facebook.inject.InjectorLike;

public class AutoQECacheForFieldUsageExperimentModule implements AutoQECache {
  private static final AutoQECacheForFieldUsageExperimentModule INSTANCE = new AutoQECacheForFieldUsageExperimentModule();

  public static AutoQECacheForFieldUsageExperimentModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
