/*
 * Tests the is-tablet provider under Robolectric. Each check enters a context scope for a chosen
 * context, asks the provider, and leaves the scope again. The checks show that the answer follows
 * the context's smallest screen width, that a context keeps its first answer after its resources
 * change, and that a call with no context in scope throws.
 */
package com.facebook.tablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.InjectorThreadStack;
import com.facebook.inject.ProvisioningException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Boolean_IsTabletMethodAutoProviderTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final FbInjector injector = FbInjector.get(application);

  /**
   * The scope is entered on the injector's own thread stack and left in finally, so a throwing
   * provider call still leaves no context in scope for later calls.
   */
  private boolean isTabletIn(Context context) {
    InjectorThreadStack stack = injector.getThreadStack();
    injector.getInstance(ContextScope.class).enter(context, stack);
    try {
      return Boolean_IsTabletMethodAutoProvider.getIsTablet(injector);
    } finally {
      ContextScope.exit(stack);
    }
  }

  @Test
  public void followsTheContextsConfigurationAndKeepsTheAnswer() {
    Configuration defaults = application.getResources().getConfiguration();
    Configuration sw600dp = new Configuration(defaults);
    // Only this field differs from the defaults, so the opposite answers below come from the
    // smallest width alone.
    sw600dp.smallestScreenWidthDp = 600;
    Context tablet = application.createConfigurationContext(sw600dp);

    assertFalse(isTabletIn(application.createConfigurationContext(defaults)));
    assertTrue(isTabletIn(tablet));
    // The kept answer stands even when the context's resources would now say otherwise.
    tablet.getResources().updateConfiguration(defaults, tablet.getResources().getDisplayMetrics());
    // This shows the resources really say false now, so the true that follows can only be the kept
    // answer.
    assertFalse(tablet.getResources().getBoolean(com.facebook.R.bool.is_tablet));
    assertTrue(isTabletIn(tablet));
  }

  @Test
  public void refusesWithNoContextInScope() {
    // No scope has been entered in this test, so the provider must throw rather than answer.
    try {
      Boolean_IsTabletMethodAutoProvider.getIsTablet(injector);
      fail();
    } catch (ProvisioningException e) {
      assertEquals("Called context scoped provider outside of context scope", e.getMessage());
    }
  }
}
