/*
 * An empty class with no fields or methods.
 */
package com.facebook.fbui.tooltip;

public class Tooltip {
}
