/*
 * An empty interface; the AutoQECacheFor classes implement it as a shared type.
 */
package com.facebook.abtest.qe.bootstrap.autoqe;

public interface AutoQECache {
}
