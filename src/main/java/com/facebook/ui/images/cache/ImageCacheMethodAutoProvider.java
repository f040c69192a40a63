/*
 * Lazily builds one process-wide ImageCache and returns the same instance on every later call.
 * getImageCache uses double-checked locking on the class together with a volatile field. Inside
 * the lock it enters the default scope and then the singleton scope. It then gathers each
 * dependency from the application injector and passes them to ImageCacheModule.provideImageCache.
 */
package com.facebook.ui.images.cache;

import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.webrequest.WebRequestCounters;
import com.facebook.common.android.ActivityManagerMethodAutoProvider;
import com.facebook.common.errorreporting.FbErrorReporterImpl;
import com.facebook.common.memory.MemoryManager;
import com.facebook.common.time.SystemClockMethodAutoProvider;
import com.facebook.imagepipeline.module.FileCache_MainImageFileCacheMethodAutoProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.InjectorThreadStack;
import com.facebook.inject.ScopeSet;
import com.facebook.inject.SingletonScope;
import com.facebook.ui.media.cache.DefaultCacheErrorLogger;

import javax.annotation.Nullable;

/**
 * Provides the singleton {@link ImageCache}, created once from the application injector.
 */
public final class ImageCacheMethodAutoProvider extends AbstractProvider<ImageCache> {
  @Override
  public final Object get() {
    // Delegates to the static path with this provider as the injector, so it shares the cached
    // instance.
    return getImageCache(this);
  }

  private ImageCache provideImageCache() {
    return ImageCacheModule.provideImageCache(ActivityManagerMethodAutoProvider.getActivityManager(getApplicationInjector()), String_ImageCacheReportingPrefixMethodAutoProvider.getImageCacheReportingPrefix(), SystemClockMethodAutoProvider.getSystemClock(this), CacheTracker$Factory.getInstance(this), WebRequestCounters.getInstance(this), FbErrorReporterImpl.getInstance(this), MemoryManager.getInstance(this), FileCache_MainImageFileCacheMethodAutoProvider.getMainImageFileCache(this), ImageEncoder.getInstance(this), DefaultCacheErrorLogger.getInstance(this));
  }

  private static ImageCache provideImageCacheFromInjector(final InjectorLike injector) {
    // The activity manager comes from the application injector, matching @NeedsApplicationInjector
    // on the module parameter; the reporting prefix takes no injector.
    return ImageCacheModule.provideImageCache(ActivityManagerMethodAutoProvider.getActivityManager(injector.getApplicationInjector()), String_ImageCacheReportingPrefixMethodAutoProvider.getImageCacheReportingPrefix(), SystemClockMethodAutoProvider.getSystemClock(injector), CacheTracker$Factory.getInstance(injector), WebRequestCounters.getInstance(injector), FbErrorReporterImpl.getInstance(injector), MemoryManager.getInstance(injector), FileCache_MainImageFileCacheMethodAutoProvider.getMainImageFileCache(injector), ImageEncoder.getInstance(injector), DefaultCacheErrorLogger.getInstance(injector));
  }

  public static ImageCache getImageCache(@Nullable InjectorLike injector) {
    // Fast path: once the cache is set, the volatile read returns it without taking the lock.
    if (instance == null) {
      synchronized (ImageCacheMethodAutoProvider.class) {
        // Rechecked inside the lock so that two racing threads build only one cache. A null
        // injector skips building, and the method then returns null if nothing was built yet.
        if (instance == null && injector != null) {
          ScopeSet scopeSet = ScopeSet.get();
          byte previousScope = scopeSet.enterDefault();
          try {
            // The singleton scope is held for the whole construction and exited in the finally
            // block even if construction throws. The default scope is restored after that, in
            // reverse order of entry.
            InjectorThreadStack stack = injector.getInstance(SingletonScope.class).enterScope();
            try {
              // Dependencies are resolved from the application injector, not from the injector
              // that was passed in.
              instance = provideImageCacheFromInjector(injector.getApplicationInjector());
            } finally {
              SingletonScope.exit(stack);
            }
          } finally {
            scopeSet.exit(previousScope);
          }
        }
      }
    }
    return instance;
  }

  /**
   * Stays null until the first call with a non-null injector; volatile so that the unlocked read
   * sees a fully published cache.
   */
  private static volatile ImageCache instance = null;
}
