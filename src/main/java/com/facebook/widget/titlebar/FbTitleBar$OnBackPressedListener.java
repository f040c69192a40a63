package com.facebook.widget.titlebar;

/**
 * Listener that's triggered when the back button is pressed in a
 * {link FbTitleBar} with no custom title bar
 */
public interface FbTitleBar$OnBackPressedListener {
  /**
   * No return value, so the listener cannot report the press as handled.
   */
  public void onBackPressed();
}
