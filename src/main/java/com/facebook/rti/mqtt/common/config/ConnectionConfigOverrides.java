/*
 * Supplies replacement values that ConnectionConfigManager writes into a config when non-empty.
 */
package com.facebook.rti.mqtt.common.config;

public interface ConnectionConfigOverrides {
    String getHostNameV6();

    String getAnalyticsEndpoint();
}
