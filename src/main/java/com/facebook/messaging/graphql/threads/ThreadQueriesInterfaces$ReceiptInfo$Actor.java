/*
 * Adds no members, but demands Parcelable, GraphQLPersistableNode and
 * GraphQLVisitableConsistentModel, the consistent variant of the visitable contract.
 */
package com.facebook.messaging.graphql.threads;

import android.os.Parcelable;

import com.facebook.graphql.visitor.GraphQLPersistableNode;
import com.facebook.graphql.visitor.GraphQLVisitableConsistentModel;

public interface ThreadQueriesInterfaces$ReceiptInfo$Actor extends Parcelable, GraphQLPersistableNode, GraphQLVisitableConsistentModel {
}
