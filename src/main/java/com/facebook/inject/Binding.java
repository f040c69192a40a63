package com.facebook.inject;

import java.lang.annotation.Annotation;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * One class's binding: a(Provider) sets its provider, c(Class) its scope annotation.
 */
public class Binding<T> {
  private final FbInjector injector;
  private Provider<T> provider;
  private Class<? extends Annotation> scope;
  private T instance;

  Binding(FbInjector injector) {
    this.injector = injector;
  }

  public Binding<T> a(Provider<T> provider) {
    if (provider instanceof AbstractProvider) {
      ((AbstractProvider<?>) provider).setInjector(injector);
    }
    this.provider = provider;
    return this;
  }

  public Binding<T> c(Class<? extends Annotation> scope) {
    this.scope = scope;
    return this;
  }

  synchronized T get() {
    if (scope != Singleton.class) {
      return provider.get();
    }
    if (instance == null) {
      instance = provider.get();
    }
    return instance;
  }
}
