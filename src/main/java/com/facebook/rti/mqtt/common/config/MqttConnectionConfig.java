/*
 * Declares a connection config class that has no fields or methods.
 */
package com.facebook.rti.mqtt.common.config;

public class MqttConnectionConfig {
}
