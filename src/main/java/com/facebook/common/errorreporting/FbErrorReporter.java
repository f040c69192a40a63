/*
 * An empty interface, implemented by FbErrorReporterImpl and taken by BaseAppUserStatusUtils.
 */
package com.facebook.common.errorreporting;

public interface FbErrorReporter {
}
