/*
 * Binds the value converter service to GraphQLValueConverterService, so string tokens lose their
 * quotes and escapes when parsed and regain them when serialized, while every other binding stays
 * inherited.
 */
package com.intuit.graphql;

import com.intuit.graphql.conversion.GraphQLValueConverterService;

import org.eclipse.xtext.conversion.IValueConverterService;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class GraphQLRuntimeModule extends AbstractGraphQLRuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return GraphQLValueConverterService.class;
	}
}
