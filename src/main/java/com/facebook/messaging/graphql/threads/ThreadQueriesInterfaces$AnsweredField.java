/*
 * An empty interface with no methods.
 */
package com.facebook.messaging.graphql.threads;

public interface ThreadQueriesInterfaces$AnsweredField {
}
