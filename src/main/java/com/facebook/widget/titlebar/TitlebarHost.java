package com.facebook.widget.titlebar;

import com.facebook.fbui.tooltip.Tooltip;

/**
 * Interface can be implemented by components that contain
 * a titlebar
 */
public interface TitlebarHost {

  /**
   * Shows a tooltip over an actionable button, whether it exists as
   * a button or an overflow item
   */
  public void showTooltipOverActionButtonIcon(Tooltip tooltip);
}
