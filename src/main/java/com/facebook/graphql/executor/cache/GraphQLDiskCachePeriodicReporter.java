/*
 * Returns one reporter, built when the class loads, from each getInstance call; the injector
 * argument is never read, so null is accepted.
 */
package com.facebook.graphql.executor.cache;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.inject.InjectorLike;

public class GraphQLDiskCachePeriodicReporter implements IAnalyticsPeriodicEventReporter {
  private static final GraphQLDiskCachePeriodicReporter INSTANCE = new GraphQLDiskCachePeriodicReporter();

  public static GraphQLDiskCachePeriodicReporter getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
