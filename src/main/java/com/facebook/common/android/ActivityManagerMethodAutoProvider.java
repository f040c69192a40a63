/*
 * Looks up the system ActivityManager through the application context reached from the injector.
 */
package com.facebook.common.android;

import android.app.ActivityManager;
import android.content.Context;

import com.facebook.inject.InjectorLike;

public class ActivityManagerMethodAutoProvider {
  /**
   * The application's ActivityManager.
   */
  public static ActivityManager getActivityManager(InjectorLike injector) {
    // Going through getApplicationContext means an Activity context in scope on this thread still
    // yields the application's service.
    Context context = injector.getInstance(Context.class).getApplicationContext();
    return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
  }
}
