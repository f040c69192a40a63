/*
 * One reporter is built when the class loads and returned by every getInstance call; the injector
 * is never read, so null also works.
 */
package com.facebook.imagepipeline.instrumentation;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.inject.InjectorLike;

public class ImagePipelinePeriodicReporter implements IAnalyticsPeriodicEventReporter {
  private static final ImagePipelinePeriodicReporter INSTANCE = new ImagePipelinePeriodicReporter();

  public static ImagePipelinePeriodicReporter getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
