package com.facebook.widget.text;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

/**
 * This interface should be implemented with a component that uses VariableTextLayoutView. It will
 * is used to measure a list of {@link TextPaint} objects using a customizeable driver.
 */
public interface VariableTextLayoutComputer<T> {
  /**
   * Receives the driver, the candidate paints, width, alignment, line count and ellipsize width,
   * and returns a single Layout.
   */
  public Layout computeLayout(
      T driver,
      List<TextPaint> textPaints,
      int width,
      Layout.Alignment alignment,
      int lines,
      int ellipsizeWidth);
}
