/*
 * Parcel creator for FrozenGroupMessageInfo: createFromParcel passes the parcel to the constructor
 * that reads it, and newArray gives an array of nulls.
 */
package com.facebook.messages.ipc;

import android.os.Parcel;
import android.os.Parcelable;

final class FrozenGroupMessageInfo$1 implements Parcelable.Creator<FrozenGroupMessageInfo> {
	@Override
	public FrozenGroupMessageInfo createFromParcel(Parcel parcel) {
		return new FrozenGroupMessageInfo(parcel, (byte) 0);
	}

	@Override
	public FrozenGroupMessageInfo[] newArray(int size) {
		return new FrozenGroupMessageInfo[size];
	}
}
