/*
 * Declares a state class that has no fields or methods.
 */
package com.facebook.widget.loadingindicator;

public class LoadingIndicatorState {
}
