/*
 * An empty interface that the experiment specification holder classes share as a type.
 */
package com.facebook.abtest.qe.bootstrap.registry;

public interface QuickExperimentSpecificationHolder {
}
