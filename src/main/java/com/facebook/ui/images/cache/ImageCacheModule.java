/*
 * Injector module supplying the image cache and its reporting prefix. provideImageCache derives
 * cache parameters from the prefix and the device's memory class, then builds an ImageCache from
 * the injected collaborators. ImageCacheMethodAutoProvider calls it once and keeps the result. The
 * test accessor goes through that same provider, so tests get the process-wide instance.
 */
package com.facebook.ui.images.cache;

import android.app.ActivityManager;

import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.webrequest.WebRequestCounters;
import com.facebook.cache.common.CacheErrorLogger;
import com.facebook.cache.disk.FileCache;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.time.Clock;
import com.facebook.imagepipeline.module.MainImageFileCache;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.NeedsApplicationInjector;
import com.facebook.inject.ProviderMethod;
import com.facebook.ui.images.base.ImageCacheReportingPrefix;
import com.facebook.ui.media.cache.MediaCacheParams;
import com.google.common.annotations.VisibleForTesting;

import javax.inject.Singleton;

/**
 * Ensures that the image cache is only initialized once per process and injectable.
 */
@InjectorModule
public class ImageCacheModule extends AbstractLibraryModule {

  @Override
  protected void configure() {
    getBinder();
  }

  @ProviderMethod
  @ImageCacheReportingPrefix
  static String provideReportingPrefix() {
    // With this prefix, provideImageCache passes "default_image" as the second cache parameter.
    return "default";
  }

  @ProviderMethod
  @Singleton
  static ImageCache provideImageCache(
      @NeedsApplicationInjector ActivityManager am,
      @ImageCacheReportingPrefix String reportingPrefix,
      Clock clock,
      CacheTracker$Factory cacheTrackerFactory,
      WebRequestCounters counters,
      FbErrorReporter errorReporter,
      MemoryTrimmableRegistry memoryTrimmableRegistry,
      @MainImageFileCache FileCache fileCache,
      ImageEncoder imageEncoder,
      CacheErrorLogger cacheErrorLogger) {
    // getMemoryClass is Android's approximate per-app heap limit in megabytes, so cache parameters
    // scale with the device.
    final MediaCacheParams params = ImageCache.createMediaCacheParams(
        "image",
        reportingPrefix + "_image",
        am.getMemoryClass());

    return new ImageCache(
        clock,
        cacheTrackerFactory,
        counters,
        errorReporter,
        params,
        memoryTrimmableRegistry,
        fileCache,
        imageEncoder,
        cacheErrorLogger);
  }

  @VisibleForTesting
  public static ImageCache getInstanceForTest_ImageCache(FbInjector injector) {
    return ImageCacheMethodAutoProvider.getImageCache(injector);
  }
}
