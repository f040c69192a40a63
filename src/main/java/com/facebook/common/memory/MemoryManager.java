/*
 * One MemoryManager, made at class load, serves every getInstance call as the registry; the
 * injector is unused.
 */
package com.facebook.common.memory;

import com.facebook.inject.InjectorLike;

public class MemoryManager implements MemoryTrimmableRegistry {
  private static final MemoryManager INSTANCE = new MemoryManager();

  public static MemoryManager getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
