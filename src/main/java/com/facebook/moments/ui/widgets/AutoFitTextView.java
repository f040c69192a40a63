/*
 * Keeps a requested text size apart from the size actually shown. Whenever the text, the requested
 * size or the view's dimensions change, it searches downward one pixel at a time for the largest
 * size whose wrapped layout fits the padded content area within the max-line limit. The chosen
 * size is applied through the superclass, so the requested size survives for later refits; the
 * minimum, 8sp unless set otherwise, is the floor.
 */
package com.facebook.moments.ui.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.facebook.common.util.SizeUtil;

public class AutoFitTextView extends TextView {
  private TextPaint textPaint;
  private Rect textBounds;
  private int minTextSize;
  private int textSize;

  public AutoFitTextView(Context context) {
    super(context);
    initialize();
  }
  public AutoFitTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initialize();
  }
  public AutoFitTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initialize();
  }
  private void initialize() {
    textBounds = new Rect();
    textPaint = new TextPaint();
    minTextSize = SizeUtil.spToPixels(getContext(), 8.0F);
    // Captures the size from XML or style attributes as the starting requested size, in pixels.
    textSize = (int)getTextSize();
  }
  @Override
  public void setText(CharSequence text, BufferType type) {
    super.setText(text, type);
    fitText();
  }
  @Override
  public void setTextSize(float size) {
    // The single-argument form treats the size as sp, which matches the platform TextView.
    textSize = SizeUtil.spToPixels(getContext(), size);
    fitText();
  }
  @Override
  public void setTextSize(int unit, float size) {
    textSize = (int)TypedValue.applyDimension(unit, size, getContext().getResources().getDisplayMetrics());
    fitText();
  }
  public void setMinTextSizeSp(float sp) {
    // Only stored here; it takes effect at the next refit.
    minTextSize = SizeUtil.spToPixels(getContext(), sp);
  }
  @Override
  protected void onSizeChanged(int currentWidth, int currentHeight, int previousWidth, int previousHeight) {
    super.onSizeChanged(currentWidth, currentHeight, previousWidth, previousHeight);
    // Skips the refit when the dimensions did not change.
    if (currentWidth != previousWidth || currentHeight != previousHeight) {
      fitText();
    }
  }
  @Override
  protected void onTextChanged(CharSequence text, int start,
                               int lengthBefore, int lengthAfter) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter);
    fitText();
  }

  /**
   * Shrinks the text size step by step, down to the minimum size, until the text fits the view.
   * The bounds are still null while the TextView constructor runs.
   */
  private void fitText() {
    if (textBounds == null) {
      return;
    }
    // Left and top stay 0, so width() equals right and bottom serves as the available height.
    textBounds.right = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
    textBounds.bottom = getMeasuredHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
    // Before measurement the size is 0, and fitting then would collapse the text to the minimum.
    if (textBounds.right == 0 || textBounds.bottom == 0) {
      return;
    }

    int prospectiveTextSize = textSize;
    // For example, with a requested size of 40 and a minimum of 24, the sizes 40, 39 and so on
    // down to 24 are tried.
    while (prospectiveTextSize >= minTextSize) {
      if (fitsAtSize(prospectiveTextSize)) {
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, prospectiveTextSize);
        return;
      }
      prospectiveTextSize -= 1;
    }
    // Reached when even the minimum overflows; the text is shown at the minimum anyway.
    super.setTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSize);
  }

  private boolean fitsAtSize(int size) {
    String text = getText().toString();
    // Measures with a separate paint that has only its size set, so it leaves the view's paint
    // unchanged.
    textPaint.setTextSize(size);
    StaticLayout staticTextLayout = new StaticLayout(text, textPaint,
        textBounds.width(), Layout.Alignment.ALIGN_CENTER,
        getLineSpacingMultiplier(), getLineSpacingExtra(), true);

    if (staticTextLayout.getLineCount() > getMaxLines()) {
      return false;
    } else if (staticTextLayout.getHeight() > textBounds.bottom) {
      return false;
    }
    return true;
  }
}
