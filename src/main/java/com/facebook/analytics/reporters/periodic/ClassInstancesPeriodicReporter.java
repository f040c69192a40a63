/*
 * Every getInstance call gets the same reporter, made once when the class loads; the injector
 * argument goes unused, so null works too.
 */
package com.facebook.analytics.reporters.periodic;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.inject.InjectorLike;

public class ClassInstancesPeriodicReporter implements IAnalyticsPeriodicEventReporter {
  private static final ClassInstancesPeriodicReporter INSTANCE = new ClassInstancesPeriodicReporter();

  public static ClassInstancesPeriodicReporter getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
