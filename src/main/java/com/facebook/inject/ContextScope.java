/*
 * Pushes this injector with a given context onto a thread's InjectorThreadStack and pops it on
 * exit, so FbInjector lookups in between see that context. It also keeps one PropertyBag per
 * Context in a shared map.
 */
package com.facebook.inject;

import android.content.Context;

import com.facebook.common.propertybag.PropertyBag;

import java.util.Map;
import java.util.WeakHashMap;

public class ContextScope {
  // Weak keys, so a context's bag goes when the context does.
  private static final Map<Context, PropertyBag> PROPERTY_BAGS = new WeakHashMap<Context, PropertyBag>();

  private final FbInjector injector;

  ContextScope(FbInjector injector) {
    this.injector = injector;
  }

  /**
   * Calls must pair with exit on the same stack, in reverse order, or later Context lookups see
   * the wrong entry.
   */
  public void enter(Context context, InjectorThreadStack stack) {
    stack.push(injector, context);
  }

  /**
   * Pops whatever entry is on top; it does not check which context or injector that is.
   */
  public static void exit(InjectorThreadStack stack) {
    stack.pop();
  }

  public static PropertyBag getPropertyBag(Context context) {
    // Locking the map makes lookup and insert one step, so two threads never make two bags for one
    // context.
    synchronized (PROPERTY_BAGS) {
      PropertyBag bag = PROPERTY_BAGS.get(context);
      if (bag == null) {
        bag = new PropertyBag();
        PROPERTY_BAGS.put(context, bag);
      }
      return bag;
    }
  }
}
