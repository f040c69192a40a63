/*
 * Collects the client periodic event reporters into one set of IAnalyticsPeriodicEventReporter.
 * lazyReporters wraps a provider holding the injector's scoped injector in a ProviderLazy bound to
 * the injector context. The provider's get goes through provideReporters to buildReporters, which
 * builds a new set of eight entries on each call.
 */
package com.facebook.analytics.logger;

import com.facebook.analytics.reporters.periodic.AppInstallationPeriodicReporter;
import com.facebook.analytics.reporters.periodic.ClassInstancesPeriodicReporter;
import com.facebook.analytics.reporters.periodic.PeriodicFeatureStatusReporter;
import com.facebook.analytics.reporters.periodic.ProcessStatusPeriodicReporter;
import com.facebook.graphql.executor.cache.GraphQLDiskCachePeriodicReporter;
import com.facebook.imagepipeline.instrumentation.ImagePipelinePeriodicReporter;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.inject.MultiBinderSet;
import com.facebook.inject.ProviderLazy;
import com.facebook.ui.images.cache.ImageCacheMethodAutoProvider;
import com.facebook.ui.images.fetch.FeatureAwareImageAccessLogger;

import java.util.Set;

import javax.inject.Provider;

/** Multibinding provider that collects the client periodic event reporters. */
public class STATICDI_MULTIBIND_PROVIDER$IAnalyticsPeriodicEventReporter__com_facebook_analytics_reporters_periodic_ClientPeriodicReporters implements Provider {
  /**
   * Scoped injector used for every lookup in buildReporters.
   */
  private final InjectorLike injectorLike;

  /**
   * Typed Object because Provider is implemented raw; callers cast the value to the reporter set.
   */
  @Override
  public Object get() {
    return provideReporters();
  }

  private STATICDI_MULTIBIND_PROVIDER$IAnalyticsPeriodicEventReporter__com_facebook_analytics_reporters_periodic_ClientPeriodicReporters(InjectorLike injectorLike) {
    this.injectorLike = injectorLike;
  }

  private Set<IAnalyticsPeriodicEventReporter> provideReporters() {
    return buildReporters(injectorLike);
  }

  /**
   * Swaps the given injector for its scoped injector before constructing the provider.
   */
  private static Provider<Set<IAnalyticsPeriodicEventReporter>> createReporterProvider(InjectorLike injector) {
    return new STATICDI_MULTIBIND_PROVIDER$IAnalyticsPeriodicEventReporter__com_facebook_analytics_reporters_periodic_ClientPeriodicReporters(injector.getInjector().getScopedInjector());
  }

  /**
   * Only creates the lazy wrapper; no reporter is looked up by this method.
   */
  public static Lazy<Set<IAnalyticsPeriodicEventReporter>> lazyReporters(InjectorLike injector) {
    return ProviderLazy.create(createReporterProvider(injector), injector.getInjector().getInjectorContext());
  }

  private static Set<IAnalyticsPeriodicEventReporter> buildReporters(InjectorLike injectorLike) {
    // The 8 passed here equals the eight add calls below.
    MultiBinderSet multibinder = new MultiBinderSet<>(8);
    multibinder.add(GraphQLDiskCachePeriodicReporter.getInstance(injectorLike));
    multibinder.add(AppInstallationPeriodicReporter.getInstance(injectorLike));
    multibinder.add(FeatureAwareImageAccessLogger.getInstance(injectorLike));
    multibinder.add(ImagePipelinePeriodicReporter.getInstance(injectorLike));
    multibinder.add(ProcessStatusPeriodicReporter.getInstance(injectorLike));
    multibinder.add(ClassInstancesPeriodicReporter.getInstance(injectorLike));
    // Unlike the other entries, this one comes from getImageCache rather than a getInstance
    // method, but it is added to the same set of reporters.
    multibinder.add(ImageCacheMethodAutoProvider.getImageCache(injectorLike));
    multibinder.add(PeriodicFeatureStatusReporter.getInstance(injectorLike));
    return multibinder;
  }
}
