/*
 * Parcel creator for ImmutableLocation: the parcel goes to its reading constructor, and newArray
 * allocates a null-filled array.
 */
package com.facebook.location;

import android.os.Parcel;
import android.os.Parcelable;

final class ImmutableLocation$1 implements Parcelable.Creator<ImmutableLocation> {
	@Override
	public ImmutableLocation createFromParcel(Parcel parcel) {
		return new ImmutableLocation(parcel, (byte) 0);
	}

	@Override
	public ImmutableLocation[] newArray(int size) {
		return new ImmutableLocation[size];
	}
}
