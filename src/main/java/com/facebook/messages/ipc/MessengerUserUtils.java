/*
 * Lazily creates one process-wide instance that plugs a fixed content URI into
 * BaseAppUserStatusUtils, built with a ContentResolver and an error reporter. getInstance builds
 * that instance under double-checked locking. It enters the default scope and then the injector's
 * singleton scope around construction, and leaves both on success or failure. If the injector is
 * null before the instance exists, the caller gets null.
 */
package com.facebook.messages.ipc;

import android.content.ContentResolver;

import com.facebook.common.android.ContentResolverMethodAutoProvider;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.errorreporting.FbErrorReporterImpl;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.InjectorThreadStack;
import com.facebook.inject.ScopeSet;
import com.facebook.inject.SingletonScope;
import com.facebook.ipc.appuserstatus.BaseAppUserStatusUtils;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MessengerUserUtils extends BaseAppUserStatusUtils {
	/**
	 * volatile so the unsynchronized first check sees an instance fully built by another thread.
	 */
	private static volatile MessengerUserUtils instance;
	
	@Inject
	public MessengerUserUtils(ContentResolver resolver, FbErrorReporter reporter) {
		super(resolver, reporter);
	}
	
	private static MessengerUserUtils createInstance(InjectorLike injector) {
		// Dependencies come from the injector passed in, which getInstance supplies as the
		// application injector.
		return new MessengerUserUtils(ContentResolverMethodAutoProvider.getInstance(injector), FbErrorReporterImpl.getInstance(injector));
	}
	
	public static MessengerUserUtils getInstance(@Nullable InjectorLike injector) {
		if(MessengerUserUtils.instance == null) {
			synchronized(MessengerUserUtils.class) {
				// The second check inside the lock stops two threads that both saw null from each
				// building an instance.
				if(MessengerUserUtils.instance == null) {
					if(injector != null) {
						ScopeSet scopeSet = ScopeSet.get();
						// Kept so the scope set can be restored to its prior state whether
						// construction succeeds or throws.
						byte previousScope = scopeSet.enterDefault();
						try {
							SingletonScope scope = injector.getInstance(SingletonScope.class);
							InjectorThreadStack stack = scope.enterScope();
							try {
								MessengerUserUtils.instance = MessengerUserUtils.createInstance(injector.getApplicationInjector());
							} catch(Throwable createError) {
								// Leaves the singleton scope before rethrowing, and the outer
								// catch then restores the scope set, so a failed build leaves no
								// scope entered.
								SingletonScope.exit(stack);
								throw createError;
							}
							SingletonScope.exit(stack);
						} catch(Throwable scopeError) {
							scopeSet.exit(previousScope);
							throw scopeError;
						}
						scopeSet.exit(previousScope);
					}
				}
			}
		}
		return MessengerUserUtils.instance;
	}
	
	@Override
	protected final String getContentUri() {
		// The subclass-specific piece: the content URI constant from MessengerUserContract.
		return MessengerUserContract.CONTENT_URI;
	}
}
