package com.facebook.inject;

import android.content.Context;

import javax.inject.Provider;

/**
 * A Lazy that asks its provider on the first get() only and gives that value from then on.
 */
public class ProviderLazy<T> implements Lazy<T> {
  private final Provider<T> provider;
  private boolean built;
  private T value;

  private ProviderLazy(Provider<T> provider) {
    this.provider = provider;
  }

  public static <T> Lazy<T> create(Provider<T> provider, Context injectorContext) {
    return new ProviderLazy<T>(provider);
  }

  @Override
  public synchronized T get() {
    if (!built) {
      value = provider.get();
      built = true;
    }
    return value;
  }
}
