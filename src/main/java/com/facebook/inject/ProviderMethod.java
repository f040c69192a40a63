/*
 * Empty marker annotation; lacking a retention policy, it stays out of runtime reflection.
 */
package com.facebook.inject;

public @interface ProviderMethod {
}
