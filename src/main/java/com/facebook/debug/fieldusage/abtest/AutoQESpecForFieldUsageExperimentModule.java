/*
 * Serves a single holder instance, created when the class loads, from each getInstance call; the
 * injector argument goes unread, so null returns the same holder.
 */
package com.facebook.debug.fieldusage.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class AutoQESpecForFieldUsageExperimentModule implements QuickExperimentSpecificationHolder {
  private static final AutoQESpecForFieldUsageExperimentModule INSTANCE = new AutoQESpecForFieldUsageExperimentModule();

  public static AutoQESpecForFieldUsageExperimentModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
