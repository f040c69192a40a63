/*
 * Snapshot of a group conversation's unread count, participants, name and image URL, sent across
 * processes as a parcel. writeToParcel defers to FrozenParcelableUtil with this object as the
 * FrozenParcelable. writeFrozenFields emits a version int and the four fields, and the parcel
 * constructor reads them back in the same order, so a field change must alter both methods
 * together.
 */
package com.facebook.messages.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ipc.annotation.FrozenField;
import com.facebook.ipc.annotation.FrozenParcelable;
import com.facebook.ipc.annotation.FrozenParcelableUtil;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
public class FrozenGroupMessageInfo implements FrozenParcelable, Parcelable {
	public static final Creator<FrozenGroupMessageInfo> CREATOR;
	@FrozenField
	private final int unreadCount;
	@FrozenField
	private final ImmutableList<FrozenParticipant> participants;
	@Nullable @FrozenField
	private final String name;
	@Nullable @FrozenField
	private final String imageUrl;
	
	static {
		CREATOR = new FrozenGroupMessageInfo$1();
	}
	
	/**
	 * The read order must match writeFrozenFields exactly; the leading version int is read and
	 * discarded.
	 */
	private FrozenGroupMessageInfo(Parcel parcel) {
		// format version, written as 1
		parcel.readInt();
		this.unreadCount = parcel.readInt();
		// readArrayList restores each element through the given class loader, and the copy into an
		// ImmutableList keeps the participants unmodifiable.
		this.participants = ImmutableList.copyOf(parcel.readArrayList(FrozenParticipant.class.getClassLoader()));
		// name and imageUrl may be null; writeString and readString carry null through.
		this.name = parcel.readString();
		this.imageUrl = parcel.readString();
	}
	
	FrozenGroupMessageInfo(Parcel parcel, byte marker) {
		this(parcel);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public final void writeFrozenFields(Parcel parcel, int flags) {
		parcel.writeInt(1);
		parcel.writeInt(this.unreadCount);
		parcel.writeList(this.participants);
		parcel.writeString(this.name);
		parcel.writeString(this.imageUrl);
	}
	
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		FrozenParcelableUtil.writeFrozenParcelable(parcel, flags, this);
	}
}
