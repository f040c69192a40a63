/*
 * One specification holder is created when the class loads and handed to every getInstance call;
 * the injector argument is not used, so null works as well.
 */
package com.facebook.graphql.executor.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.InjectorLike;

public class AutoQESpecForGraphQLQueryExecutorAbTestModule implements QuickExperimentSpecificationHolder {
  private static final AutoQESpecForGraphQLQueryExecutorAbTestModule INSTANCE = new AutoQESpecForGraphQLQueryExecutorAbTestModule();

  public static AutoQESpecForGraphQLQueryExecutorAbTestModule getInstance(InjectorLike injector) {
    return INSTANCE;
  }
}
