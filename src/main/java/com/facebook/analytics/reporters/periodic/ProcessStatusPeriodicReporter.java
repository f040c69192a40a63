/*
 * One reporter is built at class load and returned by each getInstance call; the injector argument
 * is not consulted, so null is accepted.
 */
package com.facebook.analytics.reporters.periodic;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.inject.InjectorLike;

public class ProcessStatusPeriodicReporter implements IAnalyticsPeriodicEventReporter {
  private static final ProcessStatusPeriodicReporter INSTANCE = new ProcessStatusPeriodicReporter();

  public static ProcessStatusPeriodicReporter getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
