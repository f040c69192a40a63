/*
 * Builds a new BetterLinkMovementMethod on every get call. Each one receives the
 * SecureContextHelper and UriIntentGenerator that the provider's getInstance resolves.
 */
package com.facebook.widget.text;

import com.facebook.content.SecureContextHelper;
import com.facebook.inject.AbstractProvider;
import com.facebook.intent.ufiservices.UriIntentGenerator;

public final class BetterLinkMovementMethodAutoProvider extends AbstractProvider<BetterLinkMovementMethod> {
  @Override
  public final BetterLinkMovementMethod get() {
    return new BetterLinkMovementMethod(getInstance(SecureContextHelper.class), getInstance(UriIntentGenerator.class));
  }
}
