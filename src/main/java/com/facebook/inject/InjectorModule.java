/*
 * Empty marker annotation, recorded in class files but invisible to runtime reflection.
 */
package com.facebook.inject;

public @interface InjectorModule {
}
