package com.facebook.inject;

/**
 * Gives instances by class, and the injector that stands behind them.
 */
public interface InjectorLike {
  <T> T getInstance(Class<T> type);

  FbInjector getInjector();

  InjectorLike getApplicationInjector();
}
