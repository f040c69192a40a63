/*
 * Holds the settings of a location request as final fields and carries them across a Parcel:
 * priority, intervals, displacement, timeouts, duration and accuracy, plus an optional expiration
 * and an optional max wait distance. writeToParcel writes the fields in one fixed sequence, and
 * the private Parcel constructor reads them back in that same sequence, so the two must always
 * change together.
 */
package com.facebook.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Optional;

import javax.annotation.concurrent.Immutable;

@Immutable
public class FbLocationOperationParams implements Parcelable {
	public static final Creator<FbLocationOperationParams> CREATOR;
	public final FbLocationManagerParams$Priority priority;
	public final long intervalMillis;
	public final float smallestDisplacement;
	public final long fastestIntervalMillis;
	public final Optional<Long> expirationMillis;
	public final Optional<Float> maxWaitDistance;
	public final long timeoutMillis;
	public final long durationMillis;
	public final float accuracyMeters;
	
	static {
		CREATOR = new FbLocationOperationParams$1();
	}
	
	/**
	 * Reads fields in exactly the order writeToParcel writes them. Each Optional is preceded by an
	 * int flag, where 0 means absent and no value follows.
	 */
	private FbLocationOperationParams(Parcel parcel) {
		// The priority travels by its enum name, so renaming a constant breaks reading parcels
		// written earlier. valueOf throws on an unknown name.
		this.priority = FbLocationManagerParams$Priority.valueOf(parcel.readString());
		this.intervalMillis = parcel.readLong();
		this.smallestDisplacement = parcel.readFloat();
		this.fastestIntervalMillis = parcel.readLong();
		if(parcel.readInt() == 0) {
			this.expirationMillis = Optional.absent();
		}
		else {
			this.expirationMillis = Optional.of(parcel.readLong());
		}
		if(parcel.readInt() == 0) {
			this.maxWaitDistance = Optional.absent();
		}
		else {
			this.maxWaitDistance = Optional.of(parcel.readFloat());
		}
		this.timeoutMillis = parcel.readLong();
		this.durationMillis = parcel.readLong();
		this.accuracyMeters = parcel.readFloat();
	}
	
	/**
	 * The byte argument is ignored; this non-private signature only forwards to the private Parcel
	 * reader.
	 */
	FbLocationOperationParams(Parcel parcel, byte marker) {
		this(parcel);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.priority.name());
		parcel.writeLong(this.intervalMillis);
		parcel.writeFloat(this.smallestDisplacement);
		parcel.writeLong(this.fastestIntervalMillis);
		// A flag of 1 or 0 goes before each Optional, and when the value is absent only the 0 is
		// written. So an absent expiration makes the next int read the maxWaitDistance flag.
		parcel.writeInt(this.expirationMillis.isPresent() ? 1 : 0);
		if(this.expirationMillis.isPresent()) {
			parcel.writeLong(this.expirationMillis.get().longValue());
		}
		parcel.writeInt(this.maxWaitDistance.isPresent() ? 1 : 0);
		if(this.maxWaitDistance.isPresent()) {
			parcel.writeFloat(this.maxWaitDistance.get().floatValue());
		}
		// Adding, dropping or reordering any write here without the same change in the constructor
		// shifts every later read.
		parcel.writeLong(this.timeoutMillis);
		parcel.writeLong(this.durationMillis);
		parcel.writeFloat(this.accuracyMeters);
	}
}
