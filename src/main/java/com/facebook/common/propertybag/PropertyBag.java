/*
 * A map of properties where get and put both lock the bag, so threads can share one.
 */
package com.facebook.common.propertybag;

import java.util.HashMap;
import java.util.Map;

public class PropertyBag {
  private final Map<Object, Object> properties = new HashMap<Object, Object>();

  /**
   * Returns null both for a missing key and for a key stored with null; put replaces any earlier
   * value.
   */
  public synchronized Object get(Object key) {
    return properties.get(key);
  }

  public synchronized void put(Object key, Object value) {
    properties.put(key, value);
  }
}
