/*
 * Reuses GeoRegionDeserializer's reflective reading for GeoRegion$ImplicitLocation.
 */
package com.facebook.location;

public class GeoRegion_ImplicitLocationDeserializer extends GeoRegionDeserializer {
	public GeoRegion_ImplicitLocationDeserializer() {
		super(GeoRegion$ImplicitLocation.class);
	}
}
