/*
 * Writes an ImplicitLocation as a JSON object with two keys, label then page_id.
 */
package com.facebook.location;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class GeoRegion_ImplicitLocationSerializer extends JsonSerializer<GeoRegion$ImplicitLocation> {
	@Override
	public void serialize(GeoRegion$ImplicitLocation value, JsonGenerator generator, SerializerProvider provider) throws IOException {
		generator.writeStartObject();
		generator.writeStringField("label", value.label);
		// writeObjectField lets the generator choose the form for pageId's runtime type; a null
		// pageId becomes JSON null, as a null label does.
		generator.writeObjectField("page_id", value.pageId);
		generator.writeEndObject();
	}
}
