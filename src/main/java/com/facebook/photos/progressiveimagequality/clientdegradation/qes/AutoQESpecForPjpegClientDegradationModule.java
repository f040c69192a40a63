/*
 * Supplies one eagerly created QuickExperimentSpecificationHolder. getInstance accepts an
 * injector, never reads it, and returns the same instance each time, so every caller shares one
 * object.
 */
package com.facebook.photos.progressiveimagequality.clientdegradation.qes;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class AutoQESpecForPjpegClientDegradationModule implements QuickExperimentSpecificationHolder {
  private static final AutoQESpecForPjpegClientDegradationModule INSTANCE = new AutoQESpecForPjpegClientDegradationModule();

  public static AutoQESpecForPjpegClientDegradationModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
