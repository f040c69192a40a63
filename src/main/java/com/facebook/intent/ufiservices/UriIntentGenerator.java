/*
 * Builds an ACTION_VIEW intent for the parsed URL; the context argument is not used.
 */
package com.facebook.intent.ufiservices;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import javax.inject.Singleton;

@Singleton
public class UriIntentGenerator {
  /**
   * The intent that opens the URL.
   */
  public Intent getIntentForUri(Context context, String url) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
  }
}
