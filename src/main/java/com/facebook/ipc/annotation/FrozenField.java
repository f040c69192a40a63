/*
 * An annotation with no members, declared without a retention policy.
 */
package com.facebook.ipc.annotation;

public @interface FrozenField {
}
