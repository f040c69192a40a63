/*
 * Wraps an Android Location so that holders cannot change it. The constructor rejects a point at
 * exactly 0,0 and stores a private copy. Writing to a parcel hands out a fresh copy, so the stored
 * object is never exposed, and reading back goes through the same checked constructor.
 */
package com.facebook.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

import javax.annotation.concurrent.Immutable;

@Immutable
public class ImmutableLocation implements Parcelable {
	public static final Creator<ImmutableLocation> CREATOR;
	private final Location location;
	
	static {
		CREATOR = new ImmutableLocation$1();
	}
	
	private ImmutableLocation(Parcel parcel) {
		this((Location)parcel.readParcelable(Location.class.getClassLoader()));
	}
	
	ImmutableLocation(Parcel parcel, byte marker) {
		this(parcel);
	}
	
	private ImmutableLocation(Location location) {
		// Only a point with both coordinates at zero fails, throwing IllegalArgumentException;
		// latitude 0.0 with longitude 12.5 passes. Parcel reads are checked too, since that
		// constructor delegates here.
		Preconditions.checkArgument(location.getLatitude() != 0.0 || location.getLongitude() != 0.0, "location must have latitude/longitude");
		this.location = ImmutableLocation.copyLocation(location);
	}
	
	private static Location copyLocation(Location location) {
		// Location's copy constructor gives each holder its own instance.
		return new Location(location);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	private Location getLocation() {
		return ImmutableLocation.copyLocation(this.location);
	}
	
	@Override
	public String toString() {
		return this.location.toString();
	}
	
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeParcelable(this.getLocation(), flags);
	}
}
