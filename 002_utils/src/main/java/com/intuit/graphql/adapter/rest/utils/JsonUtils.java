/*
 * Exposes one static Jackson ObjectMapper for shared JSON use.
 */
package com.intuit.graphql.adapter.rest.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtils {

    /**
     * Private constructor prevents instantiation.
     */
    private JsonUtils() {
    }

    public final static ObjectMapper MAPPER = new ObjectMapper();
}
