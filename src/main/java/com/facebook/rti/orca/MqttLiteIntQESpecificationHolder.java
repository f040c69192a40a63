/*
 * Exposes one eagerly built specification holder through a no-argument static accessor that
 * returns it on each call.
 */
package com.facebook.rti.orca;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;

public class MqttLiteIntQESpecificationHolder implements QuickExperimentSpecificationHolder {
  private static final MqttLiteIntQESpecificationHolder INSTANCE = new MqttLiteIntQESpecificationHolder();

  public static MqttLiteIntQESpecificationHolder getInstance() {
    return INSTANCE;
  }
}
