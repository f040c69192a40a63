/*
 * Exposes one eagerly built quick experiment specification holder through a static accessor that
 * takes no arguments and returns it every time.
 */
package com.facebook.offlinemode.qe;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;

public class OfflineModeQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  private static final OfflineModeQuickExperimentSpecificationHolder INSTANCE = new OfflineModeQuickExperimentSpecificationHolder();

  public static OfflineModeQuickExperimentSpecificationHolder getInstance() {
    return INSTANCE;
  }
}
