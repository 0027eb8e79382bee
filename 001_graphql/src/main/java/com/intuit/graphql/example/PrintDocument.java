package com.intuit.graphql.example;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;
import com.intuit.graphql.GraphQLStandaloneSetup;

/**
 * Example of the library's use: parses the GraphQL file (schema or query) named by its argument
 * and prints each syntax or linking error with its line or, where there are none, the document
 * serialized back.
 */
public class PrintDocument {

	/**
	 * Expects the file path as args[0]; with no argument the array access throws before anything
	 * is parsed.
	 */
	public static void main(String[] args) {
		Injector injector = new GraphQLStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// Resolves every cross-reference first, so names that don't link are in getErrors before
		// it is checked.
		EcoreUtil.resolveAll(resource);
		if (resource.getErrors().isEmpty()) {
			// Serializes only the first root, and only when there are no errors, so a broken file
			// prints just its diagnostics.
			System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
		}
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
		}
	}
}
