/*
 * Adds ViewDiagnosticsPrefKeys as one more IHaveNonCriticalKeysToClear entry in a multibound
 * collection for dependency injection.
 */
package com.facebook.widget.viewdiagnostics;

import com.facebook.inject.Bindings;
import com.facebook.inject.MultiBind;
import com.facebook.prefs.shared.IHaveNonCriticalKeysToClear;

@Bindings
interface ViewDiagnosticsModule$MoreBindings {

  @MultiBind
  IHaveNonCriticalKeysToClear addViewDiagnosticsPrefKeys(ViewDiagnosticsPrefKeys viewDiagnosticsPrefKeys);
}
