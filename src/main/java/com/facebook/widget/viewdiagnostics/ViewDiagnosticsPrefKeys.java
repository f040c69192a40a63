/*
 * Implements the empty IHaveNonCriticalKeysToClear marker and declares nothing else.
 */
package com.facebook.widget.viewdiagnostics;

import com.facebook.prefs.shared.IHaveNonCriticalKeysToClear;

public class ViewDiagnosticsPrefKeys implements IHaveNonCriticalKeysToClear {
}
