/*
 * An empty class; FileCache_MainImageFileCacheMethodAutoProvider hands out one shared instance of
 * it.
 */
package com.facebook.cache.disk;

public class FileCache {
}
