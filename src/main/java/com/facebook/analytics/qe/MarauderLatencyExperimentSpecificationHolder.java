/*
 * Gives every getInstance call the same holder, created once when the class loads; the injector
 * argument is not read, so any value, null included, yields that instance.
 */
package com.facebook.analytics.qe;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class MarauderLatencyExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  private static final MarauderLatencyExperimentSpecificationHolder INSTANCE = new MarauderLatencyExperimentSpecificationHolder();

  public static MarauderLatencyExperimentSpecificationHolder getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
