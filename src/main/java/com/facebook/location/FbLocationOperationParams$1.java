/*
 * The Parcelable creator for FbLocationOperationParams: it hands the parcel to the constructor
 * that reads the fields, and newArray returns an array of nulls.
 */
package com.facebook.location;

import android.os.Parcel;
import android.os.Parcelable;

final class FbLocationOperationParams$1 implements Parcelable.Creator<FbLocationOperationParams> {
	@Override
	public FbLocationOperationParams createFromParcel(Parcel parcel) {
		return new FbLocationOperationParams(parcel, (byte) 0);
	}

	@Override
	public FbLocationOperationParams[] newArray(int size) {
		return new FbLocationOperationParams[size];
	}
}
