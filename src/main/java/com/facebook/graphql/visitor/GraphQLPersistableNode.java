/*
 * An empty interface, declaring no methods, usable only as a type.
 */
package com.facebook.graphql.visitor;

public interface GraphQLPersistableNode {
}
