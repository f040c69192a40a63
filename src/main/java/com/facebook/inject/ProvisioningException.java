/*
 * Unchecked error FbInjector.create throws when a class's no-argument constructor fails.
 */
package com.facebook.inject;

public class ProvisioningException extends RuntimeException {
  /**
   * FbInjector's message names the class, then the reflective exception.
   */
  public ProvisioningException(String message) {
    super(message);
  }
}
