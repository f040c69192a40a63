/*
 * Supplies one eagerly created AutoQECache. getInstance ignores the injector it is given and
 * always returns that same instance.
 */
package com.facebook.push.mqtt.adaptive;

import com.facebook.abtest.qe.bootstrap.autoqe.AutoQECache;
import com.facebook.inject.InjectorLike;

public class AutoQECacheForMqttPushServiceModule implements AutoQECache {
  private static final AutoQECacheForMqttPushServiceModule INSTANCE = new AutoQECacheForMqttPushServiceModule();

  public static AutoQECacheForMqttPushServiceModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
