/*
 * Carries a participant id and name across a Parcel; writeToParcel writes id then name, and
 * CREATOR reads them in that same order, so a change to one order must match the other.
 */
package com.facebook.messages.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A participant of a message thread: its id and its name.
 */
public class FrozenParticipant implements Parcelable {
	public static final Creator<FrozenParticipant> CREATOR = new FrozenParticipant$1();
	public final String id;
	public final String name;

	public FrozenParticipant(String id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are set.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.id);
		parcel.writeString(this.name);
	}
}
