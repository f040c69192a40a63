/*
 * Exposes one eagerly built experiment specification holder through a static accessor with no
 * parameters, returning the same object on each call.
 */
package com.facebook.push.mqtt.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;

public class MqttPushServiceExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  private static final MqttPushServiceExperimentSpecificationHolder INSTANCE = new MqttPushServiceExperimentSpecificationHolder();

  public static MqttPushServiceExperimentSpecificationHolder getInstance() {
    return INSTANCE;
  }
}
