/*
 * Marker annotation without members; FbInjector's reflective creation checks only Singleton, not
 * this.
 */
package com.facebook.inject;

public @interface ContextScoped {
}
