/*
 * Handles touches on linked text in a TextView by turning each touch point into a character offset
 * and looking for a ClickableSpan there. On press it selects the span's range as a highlight. On
 * release it opens a URLSpan through the injected UriIntentGenerator and SecureContextHelper, or
 * calls any other span's own onClick. Touches that miss a link clear the selection and are passed
 * on to LinkMovementMethod.
 */
package com.facebook.widget.text;

import android.content.Context;
import android.content.Intent;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.facebook.content.SecureContextHelper;
import com.facebook.intent.ufiservices.UriIntentGenerator;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/**
 * Enhance LinkMovementMethod to open URL links through the UriIntentGenerator
 */
public class BetterLinkMovementMethod extends LinkMovementMethod {

  private final SecureContextHelper mSecureContextHelper;
  private final UriIntentGenerator mUriIntentGenerator;

  @Inject
  public BetterLinkMovementMethod(SecureContextHelper secureContextHelper,
      UriIntentGenerator uriIntentGenerator) {
    mSecureContextHelper = secureContextHelper;
    mUriIntentGenerator = uriIntentGenerator;
  }

  @Override
  public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {

    int action = event.getAction();
    // Only press and release are inspected; moves and cancels go straight to the superclass.
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
      int x = (int) event.getX();
      int y = (int) event.getY();

      // Converts view coordinates to layout coordinates by removing padding and adding scroll: a
      // touch at x=50 with 10px padding and 20px scroll maps to 60.
      x -= widget.getTotalPaddingLeft();
      y -= widget.getTotalPaddingTop();

      x += widget.getScrollX();
      y += widget.getScrollY();

      Layout layout = widget.getLayout();
      int line = layout.getLineForVertical(y);
      int off = layout.getOffsetForHorizontal(line, x);

      // A zero-length range returns the spans covering that offset; if several overlap, only the
      // first is used.
      ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

      if (link.length != 0) {
        if (action == MotionEvent.ACTION_UP) {
          if (link[0] instanceof URLSpan) {
            onLinkClick((URLSpan) link[0], widget);
          } else {
            link[0].onClick(widget);
          }
        } else if (action == MotionEvent.ACTION_DOWN) {
          Selection.setSelection(buffer,
              buffer.getSpanStart(link[0]),
              buffer.getSpanEnd(link[0]));
        }

        // Consuming the event keeps the superclass from handling the link a second time.
        return true;
      } else {
        // Clears any highlight left from an earlier press on a link.
        Selection.removeSelection(buffer);
      }
    }

    return super.onTouchEvent(widget, buffer, event);
  }

  private void onLinkClick(URLSpan span, TextView widget) {
    String linkUrl = span.getURL();
    // A span with a null URL is silently ignored.
    if (linkUrl != null) {
      Context context = widget.getContext();

      Intent intent = mUriIntentGenerator.getIntentForUri(context, linkUrl);
      mSecureContextHelper.startActivity(intent, context);
    }
  }
}
