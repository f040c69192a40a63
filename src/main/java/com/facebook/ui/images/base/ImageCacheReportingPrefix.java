/*
 * Declares a JSR-330 qualifier annotation with no members, for tagging injection points.
 */
package com.facebook.ui.images.base;

import javax.inject.Qualifier;

@Qualifier
public @interface ImageCacheReportingPrefix {
}
