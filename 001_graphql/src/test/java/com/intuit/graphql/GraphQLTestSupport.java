/*
 * Gives the tests one injector from the standalone setup and the helpers built on it, which work
 * on models the way a library caller would. Parse loads text under a file name and resolves
 * references. Root adds classpath reading and fails on any error. Serialize turns a model back
 * into text.
 */
package com.intuit.graphql;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

/** Parses and serializes GraphQL text the way a caller of the library does. */
final class GraphQLTestSupport {

	/**
	 * Built once, so the setup and the EMF registration run a single time for all tests.
	 */
	static final Injector INJECTOR = new GraphQLStandaloneSetup().createInjectorAndDoEMFRegistration();

	private GraphQLTestSupport() {
	}

	/** Parses the text as a file of that name and resolves its cross-references. */
	static Resource parse(String text, String fileName) {
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI(fileName));
		try {
			// Loads from UTF-8 bytes instead of a file, so the file name only labels the resource
			// and its errors.
			resource.load(new ByteArrayInputStream(text.getBytes(UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Resolving here makes linking errors show in getErrors, as the tests on unknown types
		// need.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** The text of a test resource. */
	static String read(String name) {
		// The leading slash makes the name relative to the classpath root.
		try (InputStream in = GraphQLTestSupport.class.getResourceAsStream("/" + name)) {
			return new String(in.readAllBytes(), UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The root of a test resource's model; fails on any syntax or linking error. */
	static EObject root(String name) {
		Resource resource = parse(read(name), name);
		if (!resource.getErrors().isEmpty())
			throw new AssertionError(name + ": " + resource.getErrors());
		// Returns only the first root of the resource.
		return resource.getContents().get(0);
	}

	static String serialize(EObject object) {
		return INJECTOR.getInstance(ISerializer.class).serialize(object);
	}
}
