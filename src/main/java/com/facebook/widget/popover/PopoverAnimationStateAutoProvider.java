/*
 * Returns a new PopoverAnimationState on every get call, never a shared instance.
 */
package com.facebook.widget.popover;

import com.facebook.inject.AbstractProvider;

public final class PopoverAnimationStateAutoProvider extends AbstractProvider<PopoverAnimationState> {
  @Override
  public final PopoverAnimationState get() {
    return new PopoverAnimationState();
  }
}
