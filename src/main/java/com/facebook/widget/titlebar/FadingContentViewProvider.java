package com.facebook.widget.titlebar;

/**
 * Interface that activities that support fading should implement as part of fading their content in
 * and out.
 */
public interface FadingContentViewProvider {

  /**
   * Returns true if the fading content view is visible and managed by this provider.
   */
  boolean isFadingContentViewVisible();

  /**
   * Returns the offset in pixels from the top of the screen for where the fading
   * content view is anchored.
   */
  int getFadingContentViewOffset();

  /**
   * Returns the registered fading content view that should be used with this activity.
   */
  FadingContentView getFadingContentView();

  /**
   * Disables fading the content view in or out for this activity.
   */
  void disableFadingContentView();
}
