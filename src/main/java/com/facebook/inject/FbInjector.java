package com.facebook.inject;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

/**
 * The application's injector, made once by FbApplication with the app's modules.
 */
public class FbInjector implements InjectorLike {
  private final Context applicationContext;
  private final Binder binder = new Binder(this);
  private final ContextScope contextScope = new ContextScope(this);
  private final SingletonScope singletonScope;
  private final Map<Class<?>, Object> singletons = new HashMap<Class<?>, Object>();
  private final ThreadLocal<InjectorThreadStack> threadStacks = new ThreadLocal<InjectorThreadStack>() {
    @Override
    protected InjectorThreadStack initialValue() {
      return new InjectorThreadStack();
    }
  };

  public FbInjector(Context applicationContext, List<? extends AbstractLibraryModule> modules) {
    this.applicationContext = applicationContext;
    this.singletonScope = new SingletonScope(this, applicationContext);
    for (AbstractLibraryModule module : modules) {
      module.configure(binder);
    }
  }

  /**
   * The injector of the application that the context belongs to.
   */
  public static FbInjector get(Context context) {
    return ((FbApplication) context.getApplicationContext()).getInjector();
  }

  /**
   * Context gives the context in scope on this thread, or the application's outside any scope. A
   * bound class gives its provider's value; any other class is made by its no-argument
   * constructor, once when it is a Singleton.
   */
  @Override
  public <T> T getInstance(Class<T> type) {
    if (type == Context.class) {
      Context context = getThreadStack().getContext();
      return type.cast(context != null ? context : applicationContext);
    }
    if (type == ContextScope.class) {
      return type.cast(contextScope);
    }
    if (type == SingletonScope.class) {
      return type.cast(singletonScope);
    }
    Binding<?> binding = binder.getBinding(type);
    if (binding != null) {
      return type.cast(binding.get());
    }
    return type.cast(create(type));
  }

  private synchronized Object create(Class<?> type) {
    Object instance = singletons.get(type);
    if (instance != null) {
      return instance;
    }
    try {
      Constructor<?> constructor = type.getDeclaredConstructor();
      constructor.setAccessible(true);
      instance = constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new ProvisioningException("Cannot make " + type.getName() + ": " + e);
    }
    if (type.isAnnotationPresent(Singleton.class)) {
      singletons.put(type, instance);
    }
    return instance;
  }

  @Override
  public FbInjector getInjector() {
    return this;
  }

  @Override
  public InjectorLike getApplicationInjector() {
    return this;
  }

  public InjectorThreadStack getThreadStack() {
    return threadStacks.get();
  }

  public InjectorThreadStack getCurrentScope() {
    return getThreadStack();
  }

  /**
   * The injector of the innermost scope this thread has entered, or this one outside any scope.
   */
  public InjectorLike getScopedInjector() {
    InjectorLike injector = getThreadStack().getInjectorLike();
    return injector != null ? injector : this;
  }

  public Context getInjectorContext() {
    return getScopedInjector().getInstance(Context.class);
  }
}
