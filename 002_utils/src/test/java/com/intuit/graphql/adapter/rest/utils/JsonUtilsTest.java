/*
 * Checks that the shared MAPPER writes a map holding a string, a number and a list to JSON and
 * reads it back as an equal map, and also reads hand-written JSON.
 */
package com.intuit.graphql.adapter.rest.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonUtilsTest {

	@Test
	void writesJsonAndReadsItBack() throws Exception {
		Map<String, Object> book = Map.of("title", "GraphQL", "pages", 120, "tags", List.of("api", "query"));
		String json = JsonUtils.MAPPER.writeValueAsString(book);
		assertEquals(Map.of("title", "GraphQL"), JsonUtils.MAPPER.readValue("{\"title\":\"GraphQL\"}", Map.class));
		assertEquals(book, JsonUtils.MAPPER.readValue(json, Map.class));
	}
}
