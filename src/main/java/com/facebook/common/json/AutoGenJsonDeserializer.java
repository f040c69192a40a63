/*
 * A member-less annotation; lacking @Retention, it is not visible to reflection at runtime.
 */
package com.facebook.common.json;

public @interface AutoGenJsonDeserializer {
}
