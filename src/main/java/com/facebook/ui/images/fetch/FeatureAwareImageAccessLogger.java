/*
 * Supplies one eagerly created periodic event reporter. getInstance ignores the injector it is
 * given and returns that same instance each time.
 */
package com.facebook.ui.images.fetch;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.inject.InjectorLike;

public class FeatureAwareImageAccessLogger implements IAnalyticsPeriodicEventReporter {
  private static final FeatureAwareImageAccessLogger INSTANCE = new FeatureAwareImageAccessLogger();

  public static FeatureAwareImageAccessLogger getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
