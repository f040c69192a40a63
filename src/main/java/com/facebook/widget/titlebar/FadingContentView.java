package com.facebook.widget.titlebar;

import android.view.View;

/**
 * Interface that views that support fading should implement as part of fading their content in and
 * out.
 */
public interface FadingContentView {

  /**
   * Request whether or not the view can be faded in or out.  The value returned by this method will
   * be used to determine whether this view is ready for fading on a per-frame basis.
   *
   * @return whether or not the view can be faded in or out.
   */
  boolean canFadeContentView();

  /**
   * Given a fade progress, where 0.0 indicates completely invisible and 1.0 indicates completely
   * visible, fades a view appropriately.
   *
   * @param percent 0 -> 1 to indicate how much the view is faded
   */
  void handleViewFaded(float percent);

  /**
   * Returns the view that should be faded.
   */
  View getFadingView();
}
