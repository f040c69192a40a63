/*
 * Memberless marker annotation; with no retention policy, reflection cannot read it at runtime.
 */
package com.facebook.inject;

public @interface Bindings {
}
