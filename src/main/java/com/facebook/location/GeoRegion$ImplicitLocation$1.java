/*
 * Rebuilds GeoRegion$ImplicitLocation from a parcel through its parcel-reading constructor;
 * newArray gives an array of the requested size with every slot null.
 */
package com.facebook.location;

import android.os.Parcel;
import android.os.Parcelable;

final class GeoRegion$ImplicitLocation$1 implements Parcelable.Creator<GeoRegion$ImplicitLocation> {
	@Override
	public GeoRegion$ImplicitLocation createFromParcel(Parcel parcel) {
		return new GeoRegion$ImplicitLocation(parcel, (byte) 0);
	}

	@Override
	public GeoRegion$ImplicitLocation[] newArray(int size) {
		return new GeoRegion$ImplicitLocation[size];
	}
}
