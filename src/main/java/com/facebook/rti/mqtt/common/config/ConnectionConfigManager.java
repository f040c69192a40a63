package com.facebook.rti.mqtt.common.config;

import com.facebook.rti.common.util.StringUtil;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of the logic to provide the correct connection config.
 *
 * Registered overrides replace the host name v6 and the analytics endpoint
 * of a config when they are not empty.
 */
public abstract class ConnectionConfigManager {
    private final List<ConnectionConfigOverrides> overrides =
            new LinkedList<ConnectionConfigOverrides>();

    public abstract void initialize();

    public abstract MqttConnectionConfig getConfig();

    public abstract void reset();
    
    public final synchronized void addOverrides(final ConnectionConfigOverrides overrides) {
        this.overrides.add(overrides);
    }

    /**
     * Applies overrides in registration order, so a later override's non-empty value replaces an
     * earlier one. Empty values leave the base config as is. Synchronized with addOverrides so the
     * list does not change during iteration.
     */
    protected final synchronized void applyOverrides(final JSONObject baseConfig) {
        for (ConnectionConfigOverrides override : this.overrides) {
            try {
                String hostNameV6 = override.getHostNameV6();
                if (!StringUtil.isEmpty(hostNameV6)) {
                    baseConfig.put("host_name_v6", hostNameV6);
                }
                String analyticsEndpoint = override.getAnalyticsEndpoint();
                if (!StringUtil.isEmpty(analyticsEndpoint)) {
                    baseConfig.put("analytics_endpoint", analyticsEndpoint);
                }
            } catch (JSONException e) { }
        }
    }
}
