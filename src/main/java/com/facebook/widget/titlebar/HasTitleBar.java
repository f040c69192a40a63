package com.facebook.widget.titlebar;

import android.view.View;

import javax.annotation.Nullable;

/**
 * An interface implemented by any object that controls a title bar.
 */
public interface HasTitleBar {

  /**
   * Sets the title bar's title.
   *
   * @param title text to use as new title
   */
  public void setTitleBarTitle(String title);

  /**
   * Sets the title bar's title.
   *
   * @param resourceId a string resource used for the new title
   */
  public void setTitleBarTitle(int resourceId);

  /**
   * Sets up the button spec of the right-most button.
   */
  void setSpecOnRightMostButton(TitleBarButtonSpec buttonSpec);

  /**
   * Provide a callback for when the right-most button is clicked.
   *
   * @param listener the listener to notify
   */
  void setListenerOnRightMostButton(FbTitleBar$OnToolbarButtonListener listener);

  /**
   * Set the button spec with animation.
   *
   * @param buttonSpec the button spec to use for fade animation
   */
  void setSpecOnRightMostButtonWithAnimation(TitleBarButtonSpec buttonSpec);

  /**
   * Puts the rightmost button back to the default, i.e. default button spec and listener.
   * This method is used after you changed the button style with any of the three methods above.
   */
  void setRightMostButtonToDefault();

  /**
   * Gets the current view used for a custom title bar. If there isn't one, null will be returned.
   */
  @Nullable
  View getCustomTitle();

  /**
   * Sets the view to act as the title bar. If null, the default titlebar will be used. The view
   * will be placed in place of the default titlebar view inside of the titlebar container area.
   *
   * Please keep in mind that these view should still crop long text, etc. to ensure the navigation
   * buttons are always visible.
   */
  void setCustomTitle(View title);

  /**
   * Hide the search button, e.g. if you just want the refresh button shown. This is currently
   * only used when the custom title is not null.
   *
   * @param hidesSearchButton true to hide, false to show
   */
  void setHidesSearchButton(boolean hidesSearchButton);
}
