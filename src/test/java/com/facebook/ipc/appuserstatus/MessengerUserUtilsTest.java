/*
 * Checks that MessengerUserUtils.getInstance returns the same object for repeated calls with the
 * application injector. That object must hold the application's content resolver and report the
 * Messenger user contract's content URI.
 */
package com.facebook.ipc.appuserstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.facebook.inject.FbInjector;
import com.facebook.messages.ipc.MessengerUserContract;
import com.facebook.messages.ipc.MessengerUserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// In the base class's package, to read what it keeps.
@RunWith(RobolectricTestRunner.class)
public class MessengerUserUtilsTest {
  @Test
  public void makesOneFromTheApplicationInjector() {
    Application application = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(application);
    BaseAppUserStatusUtils utils = MessengerUserUtils.getInstance(injector);
    // A second call with the same injector must yield the identical object, not a new one.
    assertSame(utils, MessengerUserUtils.getInstance(injector));
    assertSame(application.getContentResolver(), utils.contentResolver);
    // getContentUri must equal the contract's CONTENT_URI, which ties these utils to that URI.
    assertEquals(MessengerUserContract.CONTENT_URI, utils.getContentUri());
  }
}
