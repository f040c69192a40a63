package com.facebook.common.util;

import android.content.Context;
import android.util.TypedValue;

public class SizeUtil {
  /**
   * Scaled pixels to whole pixels on the context's display.
   */
  public static int spToPixels(Context context, float sp) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
  }
}
