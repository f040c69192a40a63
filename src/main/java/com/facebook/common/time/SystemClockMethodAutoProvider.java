/*
 * Every call returns the same Clock, built when this class loads; the injector is unused.
 */
package com.facebook.common.time;

import com.facebook.inject.InjectorLike;

public class SystemClockMethodAutoProvider {
  private static final Clock INSTANCE = new Clock();

  public static Clock getSystemClock(InjectorLike injector) {
    return INSTANCE;
  }
}
