/*
 * Supplies one eagerly created QuickExperimentSpecificationHolder. getInstance ignores its
 * injector argument and returns the same shared instance on every call.
 */
package com.facebook.push.mqtt.external;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class AutoQESpecForMqttExternalModule implements QuickExperimentSpecificationHolder {
  private static final AutoQESpecForMqttExternalModule INSTANCE = new AutoQESpecForMqttExternalModule();

  public static AutoQESpecForMqttExternalModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
