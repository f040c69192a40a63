package com.facebook.inject;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * One thread's stack of entered scopes, each an injector with its context. Both getters answer
 * null when nothing is entered.
 */
public class InjectorThreadStack {
  private final List<InjectorLike> injectors = new ArrayList<InjectorLike>();
  private final List<Context> contexts = new ArrayList<Context>();

  void push(InjectorLike injector, Context context) {
    injectors.add(injector);
    contexts.add(context);
  }

  void pop() {
    injectors.remove(injectors.size() - 1);
    contexts.remove(contexts.size() - 1);
  }

  public InjectorLike getInjectorLike() {
    return injectors.isEmpty() ? null : injectors.get(injectors.size() - 1);
  }

  public Context getContext() {
    return contexts.isEmpty() ? null : contexts.get(contexts.size() - 1);
  }
}
