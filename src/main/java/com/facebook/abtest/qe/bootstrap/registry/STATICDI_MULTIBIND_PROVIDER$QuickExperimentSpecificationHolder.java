/*
 * Assembles every QuickExperimentSpecificationHolder into one set for callers that need the full
 * list of experiment specifications. lazySpecificationHolders wraps a provider built on the
 * injector's scoped injector in a ProviderLazy tied to the injector context. Each call to the
 * provider's get passes through provideSpecificationHolders to buildSpecificationHolders, which
 * creates a new set and fills it in a fixed order. Some holders are resolved through the injector,
 * while others come from getInstance calls that take no arguments.
 */
package com.facebook.abtest.qe.bootstrap.registry;

import com.facebook.analytics.qe.MarauderLatencyExperimentSpecificationHolder;
import com.facebook.bugreporter.abtest.RageshakeRedesignQuickExperimentSpecificationHolder;
import com.facebook.debug.fieldusage.abtest.AutoQESpecForFieldUsageExperimentModule;
import com.facebook.graphql.executor.abtest.AutoQESpecForGraphQLQueryExecutorAbTestModule;
import com.facebook.http.common.AutoQESpecForFbHttpModule;
import com.facebook.http.qe.HttpQuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.inject.MultiBinderSet;
import com.facebook.inject.ProviderLazy;
import com.facebook.moments.facedetection.abtest.FaceDetectionQuickExperimentSpecificationHolder;
import com.facebook.offlinemode.qe.OfflineModeQuickExperimentSpecificationHolder;
import com.facebook.photos.progressiveimagequality.clientdegradation.qes.AutoQESpecForPjpegClientDegradationModule;
import com.facebook.push.mqtt.abtest.MqttPushServiceExperimentSpecificationHolder;
import com.facebook.push.mqtt.adaptive.AutoQESpecForMqttPushServiceModule;
import com.facebook.push.mqtt.external.AutoQESpecForMqttExternalModule;
import com.facebook.rti.orca.MqttLiteIntQESpecificationHolder;
import com.facebook.rti.orca.abtest.AutoQESpecForSharedAbTestModule;
import com.facebook.tablet.abtest.TabletQuickExperimentSpecificationHolder;
import com.facebook.ui.images.abtest.ImagesQuickExperimentSpecificationHolder;
import com.facebook.widget.framerateprogressbar.FrameRateProgressBarQuickExperimentSpecificationHolder;
import com.facebook.widget.listeners.AutoQESpecForViewListenerModule;
import com.facebook.widget.tiles.annotations.AutoQESpecForContactPictureSizesModule;

import java.util.Set;

import javax.inject.Provider;

/** Multibinding provider that collects every bound QuickExperimentSpecificationHolder. */
public class STATICDI_MULTIBIND_PROVIDER$QuickExperimentSpecificationHolder implements Provider {
  /**
   * Scoped injector taken from the caller's injector in createSpecificationHolderProvider; it is
   * the one passed to every injector-based lookup in buildSpecificationHolders.
   */
  private final InjectorLike injectorLike;

  /**
   * Returns Object because Provider is implemented raw; the value is always the set from
   * buildSpecificationHolders, built fresh for this call.
   */
  @Override
  public Object get() {
    return provideSpecificationHolders();
  }

  /**
   * Private constructor, so only createSpecificationHolderProvider creates instances, and always
   * with a scoped injector.
   */
  private STATICDI_MULTIBIND_PROVIDER$QuickExperimentSpecificationHolder(InjectorLike injectorLike) {
    this.injectorLike = injectorLike;
  }

  private Set<QuickExperimentSpecificationHolder> provideSpecificationHolders() {
    return buildSpecificationHolders(injectorLike);
  }

  /**
   * Calls getInjector().getScopedInjector() on the argument, so the provider keeps the scoped
   * injector rather than the one it was given.
   */
  private static Provider<Set<QuickExperimentSpecificationHolder>> createSpecificationHolderProvider(InjectorLike injector) {
    return new STATICDI_MULTIBIND_PROVIDER$QuickExperimentSpecificationHolder(injector.getInjector().getScopedInjector());
  }

  /**
   * Public entry point; it does not build the set itself, only pairs the provider with the
   * injector context.
   */
  public static Lazy<Set<QuickExperimentSpecificationHolder>> lazySpecificationHolders(InjectorLike injector) {
    return ProviderLazy.create(createSpecificationHolderProvider(injector), injector.getInjector().getInjectorContext());
  }

  private static Set<QuickExperimentSpecificationHolder> buildSpecificationHolders(InjectorLike injectorLike) {
    // The 19 passed here equals the nineteen add calls that follow.
    MultiBinderSet multibinder = new MultiBinderSet<>(19);
    multibinder.add(FaceDetectionQuickExperimentSpecificationHolder.getInstance(injectorLike));
    multibinder.add(AutoQESpecForContactPictureSizesModule.getInstance__com_facebook_widget_tiles_annotations_AutoQESpecForContactPictureSizesModule__INJECTED_BY_TemplateInjector(injectorLike));
    multibinder.add(MarauderLatencyExperimentSpecificationHolder.getInstance(injectorLike));
    // This holder is fetched without the injector, as are
    // OfflineModeQuickExperimentSpecificationHolder, MqttLiteIntQESpecificationHolder,
    // HttpQuickExperimentSpecificationHolder, RageshakeRedesignQuickExperimentSpecificationHolder
    // and MqttPushServiceExperimentSpecificationHolder. The scoped injector held here plays no
    // part in those six calls.
    multibinder.add(ImagesQuickExperimentSpecificationHolder.getInstance());
    multibinder.add(AutoQESpecForGraphQLQueryExecutorAbTestModule.getInstance(injectorLike));
    multibinder.add(OfflineModeQuickExperimentSpecificationHolder.getInstance());
    multibinder.add(AutoQESpecForMqttPushServiceModule.getInstance(injectorLike));
    multibinder.add(AutoQESpecForFbHttpModule.getInstance(injectorLike));
    multibinder.add(AutoQESpecForFieldUsageExperimentModule.getInstance(injectorLike));
    multibinder.add(MqttLiteIntQESpecificationHolder.getInstance());
    multibinder.add(AutoQESpecForPjpegClientDegradationModule.getInstance(injectorLike));
    multibinder.add(HttpQuickExperimentSpecificationHolder.getInstance());
    multibinder.add(TabletQuickExperimentSpecificationHolder.getInstance(injectorLike));
    multibinder.add(FrameRateProgressBarQuickExperimentSpecificationHolder.getInstance__com_facebook_widget_framerateprogressbar_FrameRateProgressBarQuickExperimentSpecificationHolder__INJECTED_BY_TemplateInjector(injectorLike));
    multibinder.add(RageshakeRedesignQuickExperimentSpecificationHolder.getInstance());
    multibinder.add(AutoQESpecForSharedAbTestModule.getInstance(injectorLike));
    multibinder.add(AutoQESpecForViewListenerModule.getInstance__com_facebook_widget_listeners_AutoQESpecForViewListenerModule__INJECTED_BY_TemplateInjector(injectorLike));
    multibinder.add(AutoQESpecForMqttExternalModule.getInstance(injectorLike));
    multibinder.add(MqttPushServiceExperimentSpecificationHolder.getInstance());
    return multibinder;
  }
}
