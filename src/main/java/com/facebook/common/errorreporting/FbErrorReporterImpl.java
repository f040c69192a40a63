/*
 * Returns a single instance, made at class load, from each getInstance call; the injector is
 * ignored.
 */
package com.facebook.common.errorreporting;

import com.facebook.inject.InjectorLike;

public class FbErrorReporterImpl implements FbErrorReporter {
  private static final FbErrorReporterImpl INSTANCE = new FbErrorReporterImpl();

  public static FbErrorReporterImpl getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
