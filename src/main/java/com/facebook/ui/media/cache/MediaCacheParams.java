/*
 * Carries a cache's name, reporting prefix and memory cache size in bytes, as public final fields
 * that the constructor sets once.
 */
package com.facebook.ui.media.cache;

public class MediaCacheParams {
  public final String name;
  public final String reportingPrefix;
  public final int memoryCacheSizeBytes;

  public MediaCacheParams(String name, String reportingPrefix, int memoryCacheSizeBytes) {
    this.name = name;
    this.reportingPrefix = reportingPrefix;
    this.memoryCacheSizeBytes = memoryCacheSizeBytes;
  }
}
