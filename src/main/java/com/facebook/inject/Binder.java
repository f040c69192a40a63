/*
 * Maps each class to one Binding made for the owning injector; FbInjector looks bindings up by
 * exact class.
 */
package com.facebook.inject;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds an injector's bindings; bind(Class) starts one.
 */
public class Binder {
  private final FbInjector injector;
  private final Map<Class<?>, Binding<?>> bindings = new HashMap<Class<?>, Binding<?>>();

  Binder(FbInjector injector) {
    this.injector = injector;
  }

  public <T> Binding<T> bind(Class<T> type) {
    Binding<T> binding = new Binding<T>(injector);
    // Binding the same class again replaces the earlier binding; the new Binding starts with no
    // provider and no scope.
    bindings.put(type, binding);
    return binding;
  }

  Binding<?> getBinding(Class<?> type) {
    return bindings.get(type);
  }
}
