/*
 * Empty interface combining three contracts, Parcelable, GraphQLPersistableNode and
 * GraphQLVisitableModel, so implementers must satisfy all of them.
 */
package com.facebook.messaging.graphql.threads;

import android.os.Parcelable;

import com.facebook.graphql.visitor.GraphQLPersistableNode;
import com.facebook.graphql.visitor.GraphQLVisitableModel;

public interface ThreadQueriesInterfaces$CommerceNameSearchQuery$SearchResults$Nodes extends Parcelable, GraphQLPersistableNode, GraphQLVisitableModel {
}
