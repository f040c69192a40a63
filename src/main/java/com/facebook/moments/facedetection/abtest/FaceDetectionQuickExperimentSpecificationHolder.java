/*
 * Returns the one holder created when the class loads from every getInstance call; the injector
 * argument is never read, so null yields the same instance.
 */
package com.facebook.moments.facedetection.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class FaceDetectionQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  private static final FaceDetectionQuickExperimentSpecificationHolder INSTANCE = new FaceDetectionQuickExperimentSpecificationHolder();

  public static FaceDetectionQuickExperimentSpecificationHolder getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
