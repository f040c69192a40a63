/*
 * Supplies one eagerly created AutoQECache. Its long-named getInstance accepts an injector but
 * never reads it, and returns that one instance on every call, so every lookup shares a single
 * cache object.
 */
package com.facebook.widget.tiles.annotations;

import com.facebook.abtest.qe.bootstrap.autoqe.AutoQECache;
import com.facebook.inject.InjectorLike;

public class AutoQECacheForContactPictureSizesModule implements AutoQECache {
  private static final AutoQECacheForContactPictureSizesModule INSTANCE = new AutoQECacheForContactPictureSizesModule();

  public static AutoQECacheForContactPictureSizesModule getInstance__com_facebook_widget_tiles_annotations_AutoQECacheForContactPictureSizesModule__INJECTED_BY_TemplateInjector(InjectorLike injector) {
    return INSTANCE;
  }
}
