/*
 * Checks how ConnectionConfigManager merges registered overrides into a JSON config. Overrides
 * apply in the order they were added, and a later non-empty value replaces an earlier one. A null
 * or empty value leaves the value already there.
 */
package com.facebook.rti.mqtt.common.config;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class ConnectionConfigManagerTest {
  // The library caller's part: a manager with a base config of its own.
  private static class Manager extends ConnectionConfigManager {
    @Override
    public void initialize() {
    }

    @Override
    public MqttConnectionConfig getConfig() {
      return null;
    }

    @Override
    public void reset() {
    }
  }

  /**
   * Builds an override that returns fixed values for the two keys this test exercises.
   */
  private static ConnectionConfigOverrides overrides(final String hostNameV6, final String analyticsEndpoint) {
    return new ConnectionConfigOverrides() {
      @Override
      public String getHostNameV6() {
        return hostNameV6;
      }

      @Override
      public String getAnalyticsEndpoint() {
        return analyticsEndpoint;
      }
    };
  }

  @Test
  public void laterNonEmptyOverridesWinAndEmptyOnesKeepTheBase() throws Exception {
    Manager manager = new Manager();
    manager.addOverrides(overrides("first.v6", "first-endpoint"));
    // Trace: the host goes from base.v6 to first.v6 to second.v6, and then null keeps second.v6.
    // The endpoint becomes first-endpoint and stays, since both later values are empty or null.
    manager.addOverrides(overrides("second.v6", ""));
    manager.addOverrides(overrides(null, null));
    JSONObject config = new JSONObject("{\"host_name_v6\":\"base.v6\",\"analytics_endpoint\":\"base-endpoint\"}");
    manager.applyOverrides(config);
    assertEquals("second.v6", config.getString("host_name_v6"));
    assertEquals("first-endpoint", config.getString("analytics_endpoint"));
  }
}
