/*
 * Holds a provider and a scope for one class; FbInjector calls get(), which asks the provider
 * every time unless the scope is Singleton, when the first result is kept.
 */
package com.facebook.inject;

import java.lang.annotation.Annotation;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * One class's binding: toProvider(Provider) sets its provider, in(Class) its scope annotation.
 */
public class Binding<T> {
  private final FbInjector injector;
  private Provider<T> provider;
  private Class<? extends Annotation> scope;
  private T instance;

  Binding(FbInjector injector) {
    this.injector = injector;
  }

  public Binding<T> toProvider(Provider<T> provider) {
    // An AbstractProvider gets the injector here so its own getInstance calls resolve; other
    // providers are stored unchanged.
    if (provider instanceof AbstractProvider) {
      ((AbstractProvider<?>) provider).setInjector(injector);
    }
    this.provider = provider;
    return this;
  }

  public Binding<T> in(Class<? extends Annotation> scope) {
    this.scope = scope;
    return this;
  }

  synchronized T get() {
    // Any scope but Singleton, including null when in() was never called, gets a fresh provider
    // value on each call.
    if (scope != Singleton.class) {
      return provider.get();
    }
    // A null result is not kept, so a provider returning null is asked again next time; the lock
    // means it runs once even with racing threads.
    if (instance == null) {
      instance = provider.get();
    }
    return instance;
  }
}
