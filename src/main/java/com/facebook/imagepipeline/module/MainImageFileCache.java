/*
 * A qualifier annotation; with no @Retention it keeps class retention.
 */
package com.facebook.imagepipeline.module;

import javax.inject.Qualifier;

@Qualifier
public @interface MainImageFileCache {
}
