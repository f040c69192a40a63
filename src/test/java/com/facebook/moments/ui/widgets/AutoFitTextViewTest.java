/*
 * Lays out an AutoFitTextView at a fixed size, with one line and 40 px text, then checks the size
 * it settles on. It shrinks until the text fits on one line, ending one pixel below a size that
 * needs two lines. It keeps 40 when the text already fits, and stops at 8 scaled pixels for text
 * that never fits. A bare setTextSize value is read in scaled pixels.
 */
package com.facebook.moments.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// Native graphics measure text for real; the default gives every size the same line height.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AutoFitTextViewTest {
  /**
   * Measures with EXACTLY specs and then lays out, so the view's fitting logic runs at the given
   * width and height before the size is read.
   */
  private static AutoFitTextView layOut(String text, int width, int height) {
    AutoFitTextView view = new AutoFitTextView(RuntimeEnvironment.getApplication());
    view.setMaxLines(1);
    view.setText(text);
    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40);
    view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, width, height);
    return view;
  }

  /**
   * Counts the lines the text needs at a given size by building a StaticLayout over the width left
   * after compound padding, using the view's own line spacing.
   */
  private static int lines(AutoFitTextView view, float size) {
    TextPaint paint = new TextPaint();
    paint.setTextSize(size);
    int width = view.getMeasuredWidth() - view.getCompoundPaddingLeft() - view.getCompoundPaddingRight();
    return new StaticLayout(view.getText(), paint, width, Layout.Alignment.ALIGN_CENTER,
        view.getLineSpacingMultiplier(), view.getLineSpacingExtra(), true).getLineCount();
  }

  @Test
  public void shrinksOnePixelAtATimeUntilTheTextFits() {
    AutoFitTextView view = layOut("Hello wide world", 200, 100);
    float size = view.getTextSize();
    assertTrue(size < 40);
    assertEquals(1, lines(view, size));
    // The text takes one line at the result but two at one pixel more, so counting down one pixel
    // at a time stopped at the first size that fits.
    assertEquals(2, lines(view, size + 1));
  }

  @Test
  public void keepsTheSizeWhenTheTextFitsAndStopsAtTheMinimum() {
    assertEquals(40f, layOut("Hi", 400, 100).getTextSize(), 0f);
    AutoFitTextView tooLong = layOut("A sentence far too long to fit in any size", 60, 100);
    // The minimum is 8 in scaled pixels, so it is multiplied by scaledDensity before the pixel
    // comparison; the 0.5 tolerance allows for rounding.
    assertEquals(8f * tooLong.getResources().getDisplayMetrics().scaledDensity, tooLong.getTextSize(), 0.5f);
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void singleArgumentSizeIsInScaledPixels() {
    AutoFitTextView view = layOut("Hi", 400, 100);
    view.setTextSize(15);
    // xhdpi with the default font scale gives a scaledDensity of 2, so 15 becomes 30 pixels.
    assertEquals(30f, view.getTextSize(), 0f);
  }
}
