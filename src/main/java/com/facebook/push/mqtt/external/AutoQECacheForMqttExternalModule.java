/*
 * Supplies one eagerly created AutoQECache. getInstance ignores the injector it is given and
 * always returns that same instance.
 */
package com.facebook.push.mqtt.external;

import com.facebook.abtest.qe.bootstrap.autoqe.AutoQECache;
import com.facebook.inject.InjectorLike;

public class AutoQECacheForMqttExternalModule implements AutoQECache {
  private static final AutoQECacheForMqttExternalModule INSTANCE = new AutoQECacheForMqttExternalModule();

  public static AutoQECacheForMqttExternalModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
