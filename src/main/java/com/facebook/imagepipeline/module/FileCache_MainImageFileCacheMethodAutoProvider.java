/*
 * Every getMainImageFileCache call returns the same FileCache, made at class load; the injector is
 * not consulted.
 */
package com.facebook.imagepipeline.module;

import com.facebook.cache.disk.FileCache;
import com.facebook.inject.InjectorLike;

public class FileCache_MainImageFileCacheMethodAutoProvider {
  private static final FileCache INSTANCE = new FileCache();

  public static FileCache getMainImageFileCache(InjectorLike injector) {
    return INSTANCE;
  }
}
