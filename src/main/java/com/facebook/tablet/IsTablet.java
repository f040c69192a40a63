/*
 * Declares a JSR-330 qualifier annotation with no members, for tagging injection points.
 */
package com.facebook.tablet;

import javax.inject.Qualifier;

@Qualifier
public @interface IsTablet {
}
