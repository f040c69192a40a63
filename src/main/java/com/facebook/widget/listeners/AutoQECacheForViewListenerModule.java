/*
 * Supplies one eagerly created AutoQECache. Its long-named getInstance takes an injector, never
 * reads it, and returns that same instance on every call, so all callers share it.
 */
package com.facebook.widget.listeners;

import com.facebook.abtest.qe.bootstrap.autoqe.AutoQECache;
import com.facebook.inject.InjectorLike;

public class AutoQECacheForViewListenerModule implements AutoQECache {
  private static final AutoQECacheForViewListenerModule INSTANCE = new AutoQECacheForViewListenerModule();

  public static AutoQECacheForViewListenerModule getInstance__com_facebook_widget_listeners_AutoQECacheForViewListenerModule__INJECTED_BY_TemplateInjector(InjectorLike injector) {
    return INSTANCE;
  }
}
