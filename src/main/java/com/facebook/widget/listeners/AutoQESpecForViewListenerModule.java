/*
 * Supplies one eagerly created QuickExperimentSpecificationHolder. Its long-named getInstance
 * accepts an injector, never reads it, and hands back the same shared instance on every call, so
 * all lookups yield one object.
 */
package com.facebook.widget.listeners;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class AutoQESpecForViewListenerModule implements QuickExperimentSpecificationHolder {
  private static final AutoQESpecForViewListenerModule INSTANCE = new AutoQESpecForViewListenerModule();

  public static AutoQESpecForViewListenerModule getInstance__com_facebook_widget_listeners_AutoQESpecForViewListenerModule__INJECTED_BY_TemplateInjector(InjectorLike injector) {
    return INSTANCE;
  }
}
