/*
 * Memberless marker annotation, not visible through reflection at runtime by default.
 */
package com.facebook.inject;

public @interface NeedsApplicationInjector {
}
