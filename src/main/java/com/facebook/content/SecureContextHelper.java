package com.facebook.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import javax.inject.Singleton;

@Singleton
public class SecureContextHelper {
  /**
   * Starts the intent's activity from the context, as a new task when the context is not an
   * Activity.
   */
  public void startActivity(Intent intent, Context context) {
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }
}
