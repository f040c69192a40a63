/*
 * Supplies one shared ImageEncoder, returned for any injector passed to getInstance.
 */
package com.facebook.ui.images.cache;

import com.facebook.inject.InjectorLike;

public class ImageEncoder {
  private static final ImageEncoder INSTANCE = new ImageEncoder();

  public static ImageEncoder getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
