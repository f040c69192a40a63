/*
 * One instance made at class load is returned by each getInstance call, whatever injector is
 * passed.
 */
package com.facebook.analytics.webrequest;

import com.facebook.inject.InjectorLike;

public class WebRequestCounters {
  private static final WebRequestCounters INSTANCE = new WebRequestCounters();

  public static WebRequestCounters getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
