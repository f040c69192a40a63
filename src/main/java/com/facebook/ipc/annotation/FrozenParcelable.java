package com.facebook.ipc.annotation;

import android.os.Parcel;

/**
 * A value whose frozen fields are written to a Parcel in a fixed order.
 */
public interface FrozenParcelable {
	void writeFrozenFields(Parcel parcel, int flags);
}
