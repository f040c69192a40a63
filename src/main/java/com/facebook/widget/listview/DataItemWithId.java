package com.facebook.widget.listview;

/**
 * An interface your data classes can implement if they have unique ids
 */
public interface DataItemWithId {

  /**
   * @return a unique id for this data
   */
  public long getItemId();
}
