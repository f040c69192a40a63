/*
 * Returns one reporter instance, built at class load, from every getInstance call; the injector
 * passed in is never read, so null is accepted.
 */
package com.facebook.analytics.reporters.periodic;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.inject.InjectorLike;

public class AppInstallationPeriodicReporter implements IAnalyticsPeriodicEventReporter {
  private static final AppInstallationPeriodicReporter INSTANCE = new AppInstallationPeriodicReporter();

  public static AppInstallationPeriodicReporter getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
