/*
 * Holds a geographic region's page id, abbreviated name and type, read from JSON by
 * GeoRegionDeserializer under the property names on each field.
 */
package com.facebook.location;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using=GeoRegionDeserializer.class)
@AutoGenJsonDeserializer
public class GeoRegion {
	@JsonProperty(value="page_fbid")
	public final long id;
	@JsonProperty(value="abbr_name")
	public final String abbrName;
	@JsonProperty(value="type")
	public final String type;
	
	/**
	 * Gives the final fields defaults: id -1, and null name and type.
	 */
	private GeoRegion() {
		this.id = -1;
		this.abbrName = null;
		this.type = null;
	}
}
