/*
 * Declares no members, yet inherits everything from ThreadQueriesInterfaces$AnsweredField and
 * ThreadQueriesInterfaces$CommerceAdminMessageFields alongside Parcelable and
 * GraphQLVisitableModel.
 */
package com.facebook.messaging.graphql.threads;

import android.os.Parcelable;

import com.facebook.graphql.visitor.GraphQLVisitableModel;

public interface ThreadQueriesInterfaces$ThreadInfo$LastMessage$Nodes extends Parcelable, GraphQLVisitableModel, ThreadQueriesInterfaces$AnsweredField, ThreadQueriesInterfaces$CommerceAdminMessageFields {
}
