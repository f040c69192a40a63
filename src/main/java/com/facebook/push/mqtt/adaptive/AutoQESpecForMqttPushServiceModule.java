/*
 * Supplies one eagerly created QuickExperimentSpecificationHolder. getInstance ignores its
 * injector argument and returns the same shared instance on every call.
 */
package com.facebook.push.mqtt.adaptive;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class AutoQESpecForMqttPushServiceModule implements QuickExperimentSpecificationHolder {
  private static final AutoQESpecForMqttPushServiceModule INSTANCE = new AutoQESpecForMqttPushServiceModule();

  public static AutoQESpecForMqttPushServiceModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
