/*
 * Tests how the injected link movement method handles taps under Robolectric. A tap on a URLSpan
 * must start a VIEW activity for its URL. A tap on any other ClickableSpan must run its onClick.
 */
package com.facebook.widget.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BetterLinkMovementMethodTest {
  private final Application application = RuntimeEnvironment.getApplication();

  // Lays out a TextView whose whole text is the span, and taps its start.
  private void tap(Object span) {
    SpannableString text = new SpannableString("link");
    text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    TextView view = new TextView(application);
    view.setMovementMethod(FbInjector.get(application).getInstance(BetterLinkMovementMethod.class));
    view.setText(text);
    // The view is measured and laid out at 400 by 100 so that the text has a layout in which a
    // touch point can be matched to a character.
    view.setLayoutParams(new ViewGroup.LayoutParams(400, 100));
    view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 400, 100);
    // A down event followed by an up event makes one tap. Each event is stamped with the current
    // uptime and lands at point (1, 1), inside the first character of the span.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      long now = SystemClock.uptimeMillis();
      view.onTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }
  }

  @Test
  public void tapOnAUrlSpanOpensItsUrl() {
    tap(new URLSpan("https://example.com/page"));
    // Robolectric records started activities instead of launching them, so the intent sent by the
    // span can be read back here.
    Intent intent = shadowOf(application).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.com/page", intent.getDataString());
  }

  @Test
  public void tapOnAnotherClickableSpanRunsItsOnClick() {
    // A one-element array lets the anonymous span set a flag through a captured final reference.
    boolean[] clicked = new boolean[1];
    tap(new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        clicked[0] = true;
      }
    });
    assertTrue(clicked[0]);
  }
}
