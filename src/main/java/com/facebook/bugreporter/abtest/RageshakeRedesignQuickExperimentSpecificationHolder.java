/*
 * Holds one instance, built when the class loads, that getInstance returns each time; it takes no
 * injector argument, so it can be called without one.
 */
package com.facebook.bugreporter.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;

public class RageshakeRedesignQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  private static final RageshakeRedesignQuickExperimentSpecificationHolder INSTANCE = new RageshakeRedesignQuickExperimentSpecificationHolder();

  public static RageshakeRedesignQuickExperimentSpecificationHolder getInstance() {
    return INSTANCE;
  }
}
