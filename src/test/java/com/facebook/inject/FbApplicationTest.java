/*
 * Exercises the injector through the Robolectric application. The tests check that a bound type
 * resolves to one instance, and that entering and exiting a context scope or the singleton scope
 * swaps what the injector resolves and then restores it. They also check that ScopeSet returns the
 * previous flags when entered, and that ProviderLazy defers its supplier until the first get and
 * then keeps the result.
 */
package com.facebook.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.widget.text.BetterLinkMovementMethod;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbApplicationTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void startMakesTheInjectorWithTheModulesBindings() {
    FbInjector injector = FbInjector.get(application);
    BetterLinkMovementMethod method = injector.getInstance(BetterLinkMovementMethod.class);
    // The provider's get builds a new object on each call, yet both lookups must return one
    // object, so the binding is cached by the injector.
    assertSame(method, injector.getInstance(BetterLinkMovementMethod.class));
  }

  @Test
  public void contextFollowsTheEnteredScopes() {
    FbInjector injector = FbInjector.get(application);
    InjectorThreadStack stack = injector.getThreadStack();
    Context context = new ContextWrapper(application);
    assertSame(application, injector.getInstance(Context.class));
    // Entering with a wrapper context makes it the resolved Context and the injector context until
    // the matching exit. Exit is static and takes the same thread stack.
    injector.getInstance(ContextScope.class).enter(context, stack);
    assertSame(context, injector.getInstance(Context.class));
    assertSame(context, injector.getInjectorContext());
    ContextScope.exit(stack);
    assertSame(application, injector.getInstance(Context.class));

    // Outside the singleton scope the stack reports no injector. enterScope returns that stack
    // with the injector set on it, and exit clears it again.
    assertNull(stack.getInjectorLike());
    assertSame(stack, injector.getInstance(SingletonScope.class).enterScope());
    assertSame(injector, stack.getInjectorLike());
    SingletonScope.exit(stack);
    assertNull(stack.getInjectorLike());
  }

  @Test
  public void scopeSetGivesThePreviousValueAndExitRestoresIt() {
    ScopeSet scopeSet = ScopeSet.get();
    // enter ORs the given bit into the current flags and returns the flags as they were before. So
    // outside is the starting state, and entering 4 after 8 returns outside | 8.
    byte outside = scopeSet.enter((byte) 8);
    byte in8 = scopeSet.enter((byte) 4);
    assertEquals(outside | 8, in8);
    // enterDefault also returns the previous flags, which after the 8 and 4 entries are outside |
    // 12.
    byte in12 = scopeSet.enterDefault();
    assertEquals(outside | 12, in12);
    // exit sets the flags to its argument, so the next enterDefault reports exactly in12. The
    // final exit puts the state back to what it was before the test.
    scopeSet.exit(in12);
    assertEquals(in12, scopeSet.enterDefault());
    scopeSet.exit(outside);
    assertEquals(outside, scopeSet.enterDefault());
    scopeSet.exit(outside);
  }

  @Test
  public void providerLazyBuildsOnceAndMultiBinderSetKeepsOneOfEqualElements() {
    // A one-element array lets the lambda count its calls, since a captured local variable must be
    // effectively final.
    int[] calls = new int[1];
    Lazy<Set<String>> lazy = ProviderLazy.create(() -> {
      calls[0]++;
      Set<String> set = new MultiBinderSet<String>(3);
      // new String("a") is a distinct object but equal to "a", so the set keeps two elements, not
      // three.
      set.addAll(Arrays.asList("a", "b", new String("a")));
      return set;
    }, application);
    // Zero calls before any get shows that create does not run the supplier.
    assertEquals(0, calls[0]);
    Set<String> set = lazy.get();
    assertSame(set, lazy.get());
    // One call after two gets shows the built set is kept, not rebuilt.
    assertEquals(1, calls[0]);
    assertEquals(2, set.size());
  }
}
