package com.facebook.inject;

import java.util.LinkedHashSet;

/**
 * The set a multibinding builds; an element equal to one already there is kept once.
 */
public class MultiBinderSet<T> extends LinkedHashSet<T> {
  public MultiBinderSet(int capacity) {
    super(capacity);
  }
}
