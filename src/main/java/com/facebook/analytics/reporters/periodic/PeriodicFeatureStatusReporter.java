/*
 * Serves a single reporter, created when the class loads, from each getInstance call; the injector
 * is ignored, so passing null still returns it.
 */
package com.facebook.analytics.reporters.periodic;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.inject.InjectorLike;

public class PeriodicFeatureStatusReporter implements IAnalyticsPeriodicEventReporter {
  private static final PeriodicFeatureStatusReporter INSTANCE = new PeriodicFeatureStatusReporter();

  public static PeriodicFeatureStatusReporter getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
