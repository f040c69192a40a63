/*
 * Returns a single holder, built when the class loads, from each getInstance call; the injector
 * argument goes unused, so null works.
 */
package com.facebook.http.common;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class AutoQESpecForFbHttpModule implements QuickExperimentSpecificationHolder {
  private static final AutoQESpecForFbHttpModule INSTANCE = new AutoQESpecForFbHttpModule();

  public static AutoQESpecForFbHttpModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
