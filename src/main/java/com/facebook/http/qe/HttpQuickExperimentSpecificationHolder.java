/*
 * Keeps one holder, made at class load, that getInstance returns every time; it needs no injector,
 * so it can be called without one.
 */
package com.facebook.http.qe;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;

public class HttpQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  private static final HttpQuickExperimentSpecificationHolder INSTANCE = new HttpQuickExperimentSpecificationHolder();

  public static HttpQuickExperimentSpecificationHolder getInstance() {
    return INSTANCE;
  }
}
