package com.facebook.widget.recycle;

/**
 * Interface that allows you to reset the view pools after they have been
 * loaded
 */
public interface ViewPoolCleaner {

  /* Make sure any items in the view pool are explicitly
   * unbound from their data, or any text will not be freed
   * Do not reuse the views from the pool after calling this.
   */
  public void clearViewPools();
}
