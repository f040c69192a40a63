/*
 * Forwards to the value's own writeFrozenFields with the same parcel and flags.
 */
package com.facebook.ipc.annotation;

import android.os.Parcel;

public class FrozenParcelableUtil {
	public static void writeFrozenParcelable(Parcel parcel, int flags, FrozenParcelable value) {
		value.writeFrozenFields(parcel, flags);
	}
}
