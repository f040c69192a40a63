/*
 * Tests the image cache provider. The provider must make one cache and return that same object
 * from repeated calls, from the module's test accessor, and from a separate injector that binds
 * the type to a new provider object. The test also checks the cache's name, its reporting prefix
 * and a memory size derived from the device memory class. A null injector before any cache exists
 * must give null without creating one.
 */
package com.facebook.ui.images.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheMethodAutoProviderTest {
  private final Application application = RuntimeEnvironment.getApplication();

  // The cache is static for the whole test class loader: other tests may have made it already.
  @Before
  public void forgetTheCache() throws Exception {
    // The private static field is reset by its name, so renaming it makes every test here fail
    // with NoSuchFieldException.
    Field instance = ImageCacheMethodAutoProvider.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  @Test
  public void makesOneCacheFromTheApplicationInjector() {
    ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
    // Memory class 64 gives the expected size checked below: 64 * 1024 * 1024 / 8 = 8,388,608
    // bytes, one eighth of the class in bytes.
    shadowOf(activityManager).setMemoryClass(64);
    FbInjector injector = FbInjector.get(application);

    ImageCache cache = ImageCacheMethodAutoProvider.getImageCache(injector);
    assertSame(cache, ImageCacheMethodAutoProvider.getImageCache(injector));
    assertSame(cache, ImageCacheModule.getInstanceForTest_ImageCache(injector));
    // This injector has only a binding to a fresh provider object, yet it must still return the
    // same cache, because the instance is held statically and not by each provider.
    FbInjector bound = new FbInjector(application, Collections.singletonList(new AbstractLibraryModule() {
      @Override
      protected void configure() {
        getBinder().bind(ImageCache.class).toProvider(new ImageCacheMethodAutoProvider());
      }
    }));
    assertSame(cache, bound.getInstance(ImageCache.class));
    assertEquals("image", cache.params.name);
    assertEquals("default_image", cache.params.reportingPrefix);
    assertEquals(64 * 1024 * 1024 / 8, cache.params.memoryCacheSizeBytes);
  }

  @Test
  public void nullInjectorBeforeTheCacheExistsMakesNothing() {
    // The second call also gets null, so the first call left no cache behind for it to return.
    assertNull(ImageCacheMethodAutoProvider.getImageCache(null));
    assertNull(ImageCacheMethodAutoProvider.getImageCache(null));
  }
}
