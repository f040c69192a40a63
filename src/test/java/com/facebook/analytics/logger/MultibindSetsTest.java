/*
 * Checks the multibound sets the application injector builds: how many caches, specification
 * holders and periodic reporters each set holds, that the image cache is among the reporters, and
 * that a lazy set is built only once.
 */
package com.facebook.analytics.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.abtest.qe.bootstrap.autoqe.STATICDI_MULTIBIND_PROVIDER$AutoQECache;
import com.facebook.abtest.qe.bootstrap.registry.STATICDI_MULTIBIND_PROVIDER$QuickExperimentSpecificationHolder;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Lazy;
import com.facebook.ui.images.cache.ImageCacheMethodAutoProvider;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultibindSetsTest {
  private final FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

  @Test
  public void theSetsHoldTheirEntries() {
    // Nine AutoQECache bindings are expected, so adding or removing one means changing this count.
    assertEquals(9, STATICDI_MULTIBIND_PROVIDER$AutoQECache.lazyCaches(injector).get().size());
    assertEquals(19, STATICDI_MULTIBIND_PROVIDER$QuickExperimentSpecificationHolder.lazySpecificationHolders(injector).get().size());
    Set<IAnalyticsPeriodicEventReporter> reporters =
        STATICDI_MULTIBIND_PROVIDER$IAnalyticsPeriodicEventReporter__com_facebook_analytics_reporters_periodic_ClientPeriodicReporters.lazyReporters(injector).get();
    // Both ImageCache and FeatureAwareImageAccessLogger implement the reporter interface, and the
    // reporter count must match every binding of it.
    assertEquals(8, reporters.size());
    // contains uses equals, so this passes only if the set holds the object the image cache
    // provider returns, or one equal to it.
    assertTrue(reporters.contains(ImageCacheMethodAutoProvider.getImageCache(injector)));
  }

  @Test
  public void aLazyBuildsItsSetOnce() {
    Lazy<Set<IAnalyticsPeriodicEventReporter>> lazy =
        STATICDI_MULTIBIND_PROVIDER$IAnalyticsPeriodicEventReporter__com_facebook_analytics_reporters_periodic_ClientPeriodicReporters.lazyReporters(injector);
    // assertSame fails if a second get rebuilds the set, because a fresh set would be a different
    // object.
    assertSame(lazy.get(), lazy.get());
  }
}
