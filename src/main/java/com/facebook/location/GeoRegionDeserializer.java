/*
 * Reads the whole JSON value as a tree, then builds the target by reflection;
 * GeoRegion_ImplicitLocationDeserializer reuses this by passing its own class.
 */
package com.facebook.location;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Makes the value through its private no-argument constructor, then sets each @JsonProperty field
 * whose name the JSON holds. Keys that are missing keep the constructor's defaults.
 */
public class GeoRegionDeserializer extends JsonDeserializer<Object> {
	private final Class<?> type;

	/**
	 * Targets GeoRegion when made with no arguments.
	 */
	public GeoRegionDeserializer() {
		this(GeoRegion.class);
	}

	GeoRegionDeserializer(Class<?> type) {
		this.type = type;
	}

	@Override
	public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
		// The tree holds the whole value before any field is set, so keys may appear in any order.
		JsonNode tree = parser.readValueAsTree();
		try {
			Constructor<?> constructor = this.type.getDeclaredConstructor();
			constructor.setAccessible(true);
			Object value = constructor.newInstance();
			// Only fields declared on the type itself are visited, not inherited ones, and a field
			// without @JsonProperty is left alone.
			for (Field field : this.type.getDeclaredFields()) {
				JsonProperty property = field.getAnnotation(JsonProperty.class);
				// The key is the annotation's value, not the field name: a field marked
				// @JsonProperty("label") is filled from the label key.
				if (property != null && tree.has(property.value())) {
					field.setAccessible(true);
					// Converts the node to the field's declared type through the context, so a
					// nested object uses its own deserializer.
					field.set(value, context.readTreeAsValue(tree.get(property.value()), field.getType()));
				}
			}
			return value;
		} catch (ReflectiveOperationException e) {
			// Reflective failures, such as a missing no-argument constructor, surface as
			// IOException with the cause kept.
			throw new IOException("Cannot read " + this.type.getName(), e);
		}
	}
}
