package com.facebook.analytics2.logger;

/**
 * Provides information about the host application.
 */
public interface AppInfoProvider {

  /** Returns the application's version name. */
  String getAppVersion();

  /** Returns the name the host application uses when logging. */
  String getAppName();

  /** Returns the application's version code number. */
  int getAppVersionCode();
}
