/*
 * Declares no members; implementers take on Parcelable and GraphQLVisitableModel.
 */
package com.facebook.messaging.graphql.threads;

import android.os.Parcelable;

import com.facebook.graphql.visitor.GraphQLVisitableModel;

public interface ThreadQueriesInterfaces$CommerceNameSearchQuery$SearchResults extends Parcelable, GraphQLVisitableModel {
}
