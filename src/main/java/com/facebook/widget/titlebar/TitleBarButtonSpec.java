/*
 * Declares a spec class that has no fields or methods.
 */
package com.facebook.widget.titlebar;

public class TitleBarButtonSpec {
}
