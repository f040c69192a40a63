/*
 * Exposes one eagerly built specification holder through a static accessor with no parameters,
 * returning it on each call.
 */
package com.facebook.ui.images.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;

public class ImagesQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  private static final ImagesQuickExperimentSpecificationHolder INSTANCE = new ImagesQuickExperimentSpecificationHolder();

  public static ImagesQuickExperimentSpecificationHolder getInstance() {
    return INSTANCE;
  }
}
