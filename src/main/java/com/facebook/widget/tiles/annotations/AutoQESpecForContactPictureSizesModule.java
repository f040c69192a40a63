/*
 * Supplies one eagerly created QuickExperimentSpecificationHolder. Its long-named getInstance
 * accepts an injector but never reads it, and returns that same instance on every call, so every
 * lookup made through it shares a single holder object.
 */
package com.facebook.widget.tiles.annotations;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class AutoQESpecForContactPictureSizesModule implements QuickExperimentSpecificationHolder {
  private static final AutoQESpecForContactPictureSizesModule INSTANCE = new AutoQESpecForContactPictureSizesModule();

  public static AutoQESpecForContactPictureSizesModule getInstance__com_facebook_widget_tiles_annotations_AutoQESpecForContactPictureSizesModule__INJECTED_BY_TemplateInjector(InjectorLike injector) {
    return INSTANCE;
  }
}
