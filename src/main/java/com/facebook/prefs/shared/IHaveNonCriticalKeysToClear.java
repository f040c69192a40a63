/*
 * Declares an empty marker interface, so implementing it adds no methods.
 */
package com.facebook.prefs.shared;

public interface IHaveNonCriticalKeysToClear {
}
