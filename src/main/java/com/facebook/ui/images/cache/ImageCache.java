/*
 * Keeps the collaborators an image cache is built from, each stored unchanged in a package-visible
 * final field. It also offers a static factory that derives media cache parameters from a memory
 * class. That factory needs no instance: it converts the megabyte figure to bytes and divides the
 * result by the share divisor.
 */
package com.facebook.ui.images.cache;

import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.analytics.webrequest.WebRequestCounters;
import com.facebook.cache.common.CacheErrorLogger;
import com.facebook.cache.disk.FileCache;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.time.Clock;
import com.facebook.ui.media.cache.MediaCacheParams;

/**
 * The process's image cache, with what it was made from.
 */
public class ImageCache implements IAnalyticsPeriodicEventReporter {
  // The memory cache takes this share of the app's memory class: one eighth.
  private static final int MEMORY_CACHE_SHARE_DIVISOR = 8;

  final Clock clock;
  final CacheTracker$Factory cacheTrackerFactory;
  final WebRequestCounters counters;
  final FbErrorReporter errorReporter;
  final MediaCacheParams params;
  final MemoryTrimmableRegistry memoryTrimmableRegistry;
  final FileCache fileCache;
  final ImageEncoder imageEncoder;
  final CacheErrorLogger cacheErrorLogger;

  /**
   * Stores each argument exactly as passed, with no null checks and no copying, so the fields are
   * fixed once construction ends.
   */
  public ImageCache(
      Clock clock,
      CacheTracker$Factory cacheTrackerFactory,
      WebRequestCounters counters,
      FbErrorReporter errorReporter,
      MediaCacheParams params,
      MemoryTrimmableRegistry memoryTrimmableRegistry,
      FileCache fileCache,
      ImageEncoder imageEncoder,
      CacheErrorLogger cacheErrorLogger) {
    this.clock = clock;
    this.cacheTrackerFactory = cacheTrackerFactory;
    this.counters = counters;
    this.errorReporter = errorReporter;
    this.params = params;
    this.memoryTrimmableRegistry = memoryTrimmableRegistry;
    this.fileCache = fileCache;
    this.imageEncoder = imageEncoder;
    this.cacheErrorLogger = cacheErrorLogger;
  }

  /**
   * The memory class is in megabytes; the memory cache size is in bytes.
   */
  public static MediaCacheParams createMediaCacheParams(String name, String reportingPrefix, int memoryClassMb) {
    // For a 64 MB memory class, 64 * 1024 * 1024 = 67108864 bytes, and dividing by 8 gives 8388608
    // bytes, or 8 MB. The multiplication is int arithmetic and runs before the division. The
    // result is only correct while memoryClassMb * 1048576 fits in an int, which holds up to 2047.
    // At 2048 the product wraps to a negative value.
    return new MediaCacheParams(name, reportingPrefix, memoryClassMb * 1024 * 1024 / MEMORY_CACHE_SHARE_DIVISOR);
  }
}
