package com.facebook.messages.ipc;

import android.os.Parcel;
import android.os.Parcelable;

final class FrozenParticipant$1 implements Parcelable.Creator<FrozenParticipant> {
	@Override
	public FrozenParticipant createFromParcel(Parcel parcel) {
		// Reads in the order writeToParcel writes: id, then name.
		return new FrozenParticipant(parcel.readString(), parcel.readString());
	}

	@Override
	public FrozenParticipant[] newArray(int size) {
		return new FrozenParticipant[size];
	}
}
