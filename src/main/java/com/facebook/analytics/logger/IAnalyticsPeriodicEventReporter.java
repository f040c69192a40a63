/*
 * An empty interface that the periodic reporter classes implement as a shared type.
 */
package com.facebook.analytics.logger;

public interface IAnalyticsPeriodicEventReporter {
}
