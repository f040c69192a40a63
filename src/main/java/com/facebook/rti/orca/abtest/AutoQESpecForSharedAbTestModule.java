/*
 * Supplies one eagerly created QuickExperimentSpecificationHolder. getInstance ignores its
 * injector argument and returns the same shared instance on every call.
 */
package com.facebook.rti.orca.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class AutoQESpecForSharedAbTestModule implements QuickExperimentSpecificationHolder {
  private static final AutoQESpecForSharedAbTestModule INSTANCE = new AutoQESpecForSharedAbTestModule();

  public static AutoQESpecForSharedAbTestModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
