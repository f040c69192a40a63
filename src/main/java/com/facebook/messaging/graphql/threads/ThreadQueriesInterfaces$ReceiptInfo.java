/*
 * Combines Parcelable with GraphQLVisitableConsistentModel rather than the plain visitable model.
 */
package com.facebook.messaging.graphql.threads;

import android.os.Parcelable;

import com.facebook.graphql.visitor.GraphQLVisitableConsistentModel;

public interface ThreadQueriesInterfaces$ReceiptInfo extends Parcelable, GraphQLVisitableConsistentModel {
}
