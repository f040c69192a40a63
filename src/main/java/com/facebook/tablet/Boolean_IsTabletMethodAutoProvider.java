package com.facebook.tablet;

import android.content.Context;

import com.facebook.common.propertybag.PropertyBag;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.InjectorThreadStack;
import com.facebook.inject.ProvisioningException;
import com.facebook.inject.ScopeSet;

/**
 * Provides whether the code is currently executing on a device we consider to be a tablet.
 */
public final class Boolean_IsTabletMethodAutoProvider extends AbstractProvider<Boolean> {
  @Override
  public final Object get() {
    return provideIsTablet();
  }

  private Boolean provideIsTablet() {
    return TabletModule.isTablet(getInstance(Context.class));
  }

  private static Boolean provideIsTabletFromInjector(InjectorLike injector) {
    return TabletModule.isTablet(injector.getInstance(Context.class));
  }

  /**
   * Returns the value for the current context, computing it once per context.
   */
  public static Boolean getIsTablet(InjectorLike injector) {
    // propertyBagKey is created lazily under the class lock, with a second check inside the lock.
    // Being volatile makes the new object visible to other threads. It is both the property bag
    // key and the lock for the lookup.
    if (propertyBagKey == null) {
      synchronized (Boolean_IsTabletMethodAutoProvider.class) {
        if (propertyBagKey == null) {
          propertyBagKey = new Object();
        }
      }
    }

    ScopeSet scopeSet = ScopeSet.get();
    // The token from enter is handed back in finally, so the previous scope set is restored even
    // if provisioning throws.
    byte previousScope = scopeSet.enter(SCOPE_TYPE);

    try {
      // Figure out the instance for the lifetime of this method invocation.
      Context contextScopedObject = injector.getInjector().getCurrentScope().getContext();

      if (contextScopedObject == null) {
          throw new ProvisioningException("Called context scoped provider outside of context scope");
      }

      ContextScope scope = injector.getInstance(ContextScope.class);
      PropertyBag propertyBag = ContextScope.getPropertyBag(contextScopedObject);
      // The lock is held while computing, so two threads in the same context do not both compute
      // and store a value.
      synchronized (propertyBagKey) {
        Boolean propertyBagValue;
        // Each context caches its value in its own property bag. Without a bag, the value goes to
        // a static field shared by all contexts.
        if (propertyBag != null) {
          propertyBagValue = (Boolean) propertyBag.get(propertyBagKey);
        } else {
          propertyBagValue = cachedValue;
        }
        if (propertyBagValue == null) {

          // Fetch the InjectorThreadStack.
          InjectorThreadStack stack = injector.getInjector().getThreadStack();

          // Enter scope
          scope.enter(contextScopedObject, stack);
          // The context scope is exited in finally, so a failing isTablet call does not leave it
          // entered on the thread stack.
          try {
            propertyBagValue = provideIsTabletFromInjector(stack.getInjectorLike());
          } finally {
            // Exit scope
            ContextScope.exit(stack);
          }
          if (propertyBag != null) {          
            propertyBag.put(propertyBagKey, propertyBagValue);
          } else {
            cachedValue = propertyBagValue;
          }
        }
        return propertyBagValue;
      }
    } finally {
      scopeSet.exit(previousScope);
    }
  }

  private static volatile Object propertyBagKey = null;

  private static Boolean cachedValue;

  private static final byte SCOPE_TYPE = 8;
}
