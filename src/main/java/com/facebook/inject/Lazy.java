/*
 * Hands out a value on demand; ProviderLazy asks its provider once.
 */
package com.facebook.inject;

public interface Lazy<T> {
  T get();
}
