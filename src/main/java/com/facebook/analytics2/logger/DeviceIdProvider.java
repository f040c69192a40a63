package com.facebook.analytics2.logger;

/** Supplies the device id. */
public interface DeviceIdProvider {
  /**
   * Returns the device id as a string.
   */
  String getDeviceId();
}
