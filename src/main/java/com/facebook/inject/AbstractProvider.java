package com.facebook.inject;

import javax.inject.Provider;

/**
 * A provider that reaches its dependencies through the injector it is bound in.
 */
public abstract class AbstractProvider<T> implements Provider, InjectorLike {
  private InjectorLike injector;

  void setInjector(InjectorLike injector) {
    this.injector = injector;
  }

  @Override
  public <S> S getInstance(Class<S> type) {
    return injector.getInstance(type);
  }

  @Override
  public FbInjector getInjector() {
    return injector.getInjector();
  }

  @Override
  public InjectorLike getApplicationInjector() {
    return injector.getApplicationInjector();
  }
}
