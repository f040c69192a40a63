/*
 * Returns the image cache reporting prefix by delegating to the module's provider method.
 */
package com.facebook.ui.images.cache;

public class String_ImageCacheReportingPrefixMethodAutoProvider {
  public static String getImageCacheReportingPrefix() {
    return ImageCacheModule.provideReportingPrefix();
  }
}
