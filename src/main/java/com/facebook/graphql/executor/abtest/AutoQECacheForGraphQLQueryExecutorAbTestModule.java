/*
 * Each getInstance call gets the same AutoQECache instance, made once when the class loads; the
 * injector passed in is never read.
 */
package com.facebook.graphql.executor.abtest;

import com.facebook.abtest.qe.bootstrap.autoqe.AutoQECache;
import com.facebook.inject.InjectorLike;

public class AutoQECacheForGraphQLQueryExecutorAbTestModule implements AutoQECache {
  private static final AutoQECacheForGraphQLQueryExecutorAbTestModule INSTANCE = new AutoQECacheForGraphQLQueryExecutorAbTestModule();

  public static AutoQECacheForGraphQLQueryExecutorAbTestModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
