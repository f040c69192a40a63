/*
 * Declares one method through which an implementer returns a Bitmap.
 */
package com.facebook.widget.images.zoomableimageview.graphics;

import android.graphics.Bitmap;

public interface IBitmapDrawable
{
    Bitmap getBitmap();
}
