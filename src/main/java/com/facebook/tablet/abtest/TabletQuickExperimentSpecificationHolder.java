/*
 * Supplies one eagerly created QuickExperimentSpecificationHolder. getInstance receives an
 * injector but does not use it, returning the same shared instance every time it is called.
 */
package com.facebook.tablet.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class TabletQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  private static final TabletQuickExperimentSpecificationHolder INSTANCE = new TabletQuickExperimentSpecificationHolder();

  public static TabletQuickExperimentSpecificationHolder getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
