/*
 * Marker annotation with no members and the default class-file retention.
 */
package com.facebook.inject;

public @interface MultiBind {
}
