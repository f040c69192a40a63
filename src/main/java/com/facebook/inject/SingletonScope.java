/*
 * Pushes the application injector with the application context onto the calling thread's
 * InjectorThreadStack, so FbInjector lookups before exit see the application context even inside a
 * context scope.
 */
package com.facebook.inject;

import android.content.Context;

public class SingletonScope {
  private final FbInjector injector;
  private final Context applicationContext;

  SingletonScope(FbInjector injector, Context applicationContext) {
    this.injector = injector;
    this.applicationContext = applicationContext;
  }

  /**
   * Puts the application injector, with the application context, on this thread's stack.
   */
  public InjectorThreadStack enterScope() {
    InjectorThreadStack stack = injector.getThreadStack();
    stack.push(injector.getApplicationInjector(), applicationContext);
    return stack;
  }

  /**
   * Pops only the top entry, so exits must nest with their enters and take the stack that
   * enterScope returned.
   */
  public static void exit(InjectorThreadStack stack) {
    stack.pop();
  }
}
