package com.facebook.inject;

/**
 * The scopes this thread is in, one bit each. Every enter gives back the previous value, which
 * exit restores.
 */
public class ScopeSet {
  private static final ThreadLocal<ScopeSet> SCOPE_SETS = new ThreadLocal<ScopeSet>() {
    @Override
    protected ScopeSet initialValue() {
      return new ScopeSet();
    }
  };

  private byte scopes;

  public static ScopeSet get() {
    return SCOPE_SETS.get();
  }

  public byte enter(byte scope) {
    byte previous = scopes;
    scopes = (byte) (scopes | scope);
    return previous;
  }

  /**
   * Leaves every scope, as a singleton is made outside of them.
   */
  public byte enterDefault() {
    byte previous = scopes;
    scopes = 0;
    return previous;
  }

  public void exit(byte previous) {
    scopes = previous;
  }
}
