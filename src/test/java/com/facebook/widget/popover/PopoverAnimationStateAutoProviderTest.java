/*
 * Checks that each get() on the popover animation-state provider returns a non-null state that is
 * a different object from the state returned before.
 */
package com.facebook.widget.popover;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class PopoverAnimationStateAutoProviderTest {
  @Test
  public void givesANewStateOnEachCall() {
    PopoverAnimationStateAutoProvider provider = new PopoverAnimationStateAutoProvider();
    PopoverAnimationState state = provider.get();
    assertNotNull(state);
    assertNotSame(state, provider.get());
  }
}
