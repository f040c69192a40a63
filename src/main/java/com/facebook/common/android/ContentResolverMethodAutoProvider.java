/*
 * Gets the ContentResolver of the application context, reached from whatever Context the injector
 * returns, so a scoped context still resolves to the application's.
 */
package com.facebook.common.android;

import android.content.ContentResolver;
import android.content.Context;

import com.facebook.inject.InjectorLike;

public class ContentResolverMethodAutoProvider {
  /**
   * The application's ContentResolver.
   */
  public static ContentResolver getInstance(InjectorLike injector) {
    return injector.getInstance(Context.class).getApplicationContext().getContentResolver();
  }
}
