package com.facebook.ipc.appuserstatus;

import android.content.ContentResolver;

import com.facebook.common.errorreporting.FbErrorReporter;

/**
 * Reads an app's user status through a content resolver, at the URI that a subclass gives.
 */
public abstract class BaseAppUserStatusUtils {
	protected final ContentResolver contentResolver;
	protected final FbErrorReporter errorReporter;

	public BaseAppUserStatusUtils(ContentResolver contentResolver, FbErrorReporter errorReporter) {
		this.contentResolver = contentResolver;
		this.errorReporter = errorReporter;
	}

	protected abstract String getContentUri();
}
