package com.facebook.analytics2.logger;

/**
 * Thrown when a remote caller passes an invalid argument.
 */
class IllegalRemoteArgumentException extends Exception {
  /**
   * Checked, so callers must catch or declare it. s becomes the exception message.
   */
  public IllegalRemoteArgumentException(String s) {
    super(s);
  }
}
