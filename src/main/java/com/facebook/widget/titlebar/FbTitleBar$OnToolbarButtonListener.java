package com.facebook.widget.titlebar;

import android.view.View;

/**
 * Listener that's triggered when the right-most button in a
 * {link FbTitleBar} with no custom title bar is tapped
 */
public abstract class FbTitleBar$OnToolbarButtonListener {
  /**
   * Receives both the existing button view and its spec, so handlers can act on either.
   */
  public abstract void onButtonClicked(View existingView, TitleBarButtonSpec buttonSpec);
}
