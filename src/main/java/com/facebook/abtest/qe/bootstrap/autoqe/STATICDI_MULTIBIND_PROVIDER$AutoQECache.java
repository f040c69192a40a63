/*
 * Gathers a fixed list of AutoQECache instances into one set, each looked up through the injector.
 * Callers go through lazyCaches, which builds a provider around the injector's scoped injector and
 * hands it to ProviderLazy with the injector context. When that provider's get runs, it calls
 * provideCaches and then buildCaches, which makes a new set on every call. The only state the
 * methods share is the injector the provider holds.
 */
package com.facebook.abtest.qe.bootstrap.autoqe;

import com.facebook.debug.fieldusage.abtest.AutoQECacheForFieldUsageExperimentModule;
import com.facebook.graphql.executor.abtest.AutoQECacheForGraphQLQueryExecutorAbTestModule;
import com.facebook.http.common.AutoQECacheForFbHttpModule;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.inject.MultiBinderSet;
import com.facebook.inject.ProviderLazy;
import com.facebook.photos.progressiveimagequality.clientdegradation.qes.AutoQECacheForPjpegClientDegradationModule;
import com.facebook.push.mqtt.adaptive.AutoQECacheForMqttPushServiceModule;
import com.facebook.push.mqtt.external.AutoQECacheForMqttExternalModule;
import com.facebook.rti.orca.abtest.AutoQECacheForSharedAbTestModule;
import com.facebook.widget.listeners.AutoQECacheForViewListenerModule;
import com.facebook.widget.tiles.annotations.AutoQECacheForContactPictureSizesModule;

import java.util.Set;

import javax.inject.Provider;

/** Multibinding provider that collects every bound AutoQECache. */
public class STATICDI_MULTIBIND_PROVIDER$AutoQECache implements Provider {
  /**
   * Scoped injector fixed at construction; every set this provider builds resolves its entries
   * through it.
   */
  private final InjectorLike injectorLike;

  /**
   * Provider is implemented raw, so the result is typed Object and callers must cast it to a set
   * of AutoQECache.
   */
  @Override
  public Object get() {
    return provideCaches();
  }

  /**
   * Private, so instances come only from createCacheProvider.
   */
  private STATICDI_MULTIBIND_PROVIDER$AutoQECache(InjectorLike injectorLike) {
    this.injectorLike = injectorLike;
  }

  private Set<AutoQECache> provideCaches() {
    return buildCaches(injectorLike);
  }

  private static Provider<Set<AutoQECache>> createCacheProvider(InjectorLike injector) {
    return new STATICDI_MULTIBIND_PROVIDER$AutoQECache(injector.getInjector().getScopedInjector());
  }

  /**
   * Only builds the wrapper; the caches themselves are looked up later, when the provider's get
   * runs.
   */
  public static Lazy<Set<AutoQECache>> lazyCaches(InjectorLike injector) {
    return ProviderLazy.create(createCacheProvider(injector), injector.getInjector().getInjectorContext());
  }

  private static Set<AutoQECache> buildCaches(InjectorLike injectorLike) {
    // The 9 given here matches the nine add calls below.
    MultiBinderSet multibinder = new MultiBinderSet<>(9);
    multibinder.add(AutoQECacheForFbHttpModule.getInstance(injectorLike));
    multibinder.add(AutoQECacheForViewListenerModule.getInstance__com_facebook_widget_listeners_AutoQECacheForViewListenerModule__INJECTED_BY_TemplateInjector(injectorLike));
    multibinder.add(AutoQECacheForContactPictureSizesModule.getInstance__com_facebook_widget_tiles_annotations_AutoQECacheForContactPictureSizesModule__INJECTED_BY_TemplateInjector(injectorLike));
    multibinder.add(AutoQECacheForFieldUsageExperimentModule.getInstance(injectorLike));
    multibinder.add(AutoQECacheForGraphQLQueryExecutorAbTestModule.getInstance(injectorLike));
    multibinder.add(AutoQECacheForPjpegClientDegradationModule.getInstance(injectorLike));
    multibinder.add(AutoQECacheForSharedAbTestModule.getInstance(injectorLike));
    multibinder.add(AutoQECacheForMqttPushServiceModule.getInstance(injectorLike));
    multibinder.add(AutoQECacheForMqttExternalModule.getInstance(injectorLike));
    return multibinder;
  }
}
