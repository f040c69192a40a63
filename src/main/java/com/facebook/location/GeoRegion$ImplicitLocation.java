/*
 * Holds a label and an optional page id, which travel between components either as an Android
 * Parcel or as JSON. The Jackson annotations send JSON through dedicated serializer and
 * deserializer classes under the keys "label" and "page_id", and hide the parcel plumbing from
 * JSON. The Parcelable side writes the label first and the page id second, and the parcel
 * constructor reads them back in that same order.
 */
package com.facebook.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.AutoGenJsonSerializer;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(using=GeoRegion_ImplicitLocationDeserializer.class)
@JsonSerialize(using=GeoRegion_ImplicitLocationSerializer.class)
@AutoGenJsonSerializer
@AutoGenJsonDeserializer
public class GeoRegion$ImplicitLocation implements Parcelable {
	/**
	 * Hidden from JSON; Android uses this Creator to rebuild instances from a parcel.
	 */
	@JsonIgnore
	public static final Creator<GeoRegion$ImplicitLocation> CREATOR;
	@JsonProperty(value="label")
	public final String label;
	@JsonProperty(value="page_id")
	public final Long pageId;
	
	static {
		CREATOR = new GeoRegion$ImplicitLocation$1();
	}
	
	@JsonIgnore
	private GeoRegion$ImplicitLocation() {
		// With no values supplied, the label is empty and the page id is -1.
		this("", Long.valueOf(-1));
	}
	
	@JsonIgnore
	private GeoRegion$ImplicitLocation(String label, Long pageId) {
		this.label = label;
		this.pageId = pageId;
	}
	
	@JsonIgnore
	private GeoRegion$ImplicitLocation(Parcel parcel) {
		this.label = parcel.readString();
		// writeValue and readValue tag the value's type, so a null page id survives the round
		// trip, which a primitive long write could not carry.
		this.pageId = ((Long)parcel.readValue(GeoRegion$ImplicitLocation.class.getClassLoader()));
	}
	
	/**
	 * Package-visible route to the private parcel constructor; reading is identical.
	 */
	GeoRegion$ImplicitLocation(Parcel parcel, byte marker) {
		this(parcel);
	}
	
	@Override
	@JsonIgnore
	public int describeContents() {
		return 0;
	}
	
	@Override
	@JsonIgnore
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.label);
		parcel.writeValue(this.pageId);
	}
}
