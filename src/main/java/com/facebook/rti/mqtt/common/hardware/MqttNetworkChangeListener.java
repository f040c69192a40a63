/*
 * Callback that receives the Android Intent describing a network change.
 */
package com.facebook.rti.mqtt.common.hardware;

import android.content.Intent;

public interface MqttNetworkChangeListener {
    public void onNetworkChanged(Intent intent);
}
