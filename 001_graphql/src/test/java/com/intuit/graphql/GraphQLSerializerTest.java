/*
 * Checks the serializer in two modes. A model still tied to its parse nodes is written back as its
 * exact source text. A copied or code-built model has no parse nodes and is written from scratch
 * with single spaces between tokens. The rewritten text must parse to an equal model. One test
 * shows that edits to a parsed model keep the untouched text and its comments. Another shows that
 * a model lacking a required name makes the serializer throw.
 */
package com.intuit.graphql;

import static com.intuit.graphql.GraphQLTestSupport.INJECTOR;
import static com.intuit.graphql.GraphQLTestSupport.parse;
import static com.intuit.graphql.GraphQLTestSupport.read;
import static com.intuit.graphql.GraphQLTestSupport.root;
import static com.intuit.graphql.GraphQLTestSupport.serialize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.intuit.graphql.graphQL.Argument;
import com.intuit.graphql.graphQL.FieldDefinition;
import com.intuit.graphql.graphQL.GraphQLFactory;
import com.intuit.graphql.graphQL.ListType;
import com.intuit.graphql.graphQL.NamedType;
import com.intuit.graphql.graphQL.ObjectType;
import com.intuit.graphql.graphQL.ObjectTypeDefinition;
import com.intuit.graphql.graphQL.PrimitiveType;
import com.intuit.graphql.graphQL.ScalarTypeDefinition;
import com.intuit.graphql.graphQL.TypeDefinition;
import com.intuit.graphql.graphQL.TypeSystem;
import com.intuit.graphql.graphQL.TypeSystemDefinition;
import com.intuit.graphql.graphQL.ValueWithVariable;

class GraphQLSerializerTest {

	private static final GraphQLFactory FACTORY = GraphQLFactory.eINSTANCE;

	@Test
	void parsedDocumentsSerializeToTextThatParsesToTheSameModel() {
		for (String name : List.of("schema.graphqls", "query.graphql")) {
			EObject parsed = root(name);
			// With the parse nodes in place the output equals the source file, character for
			// character.
			assertEquals(read(name), serialize(parsed));
			// EcoreUtil.copy brings no parse nodes, so this text is built from the model alone.
			// EcoreUtil.equals then compares the two models by structure.
			String rewritten = serialize(inNewResource(EcoreUtil.copy(parsed), name));
			assertTrue(EcoreUtil.equals(parsed, parse(rewritten, name).getContents().get(0)), rewritten);
		}
	}

	@Test
	void editedModelSerializesWithTheEditAndTheRestUnchanged() {
		TypeSystem schema = (TypeSystem) parse("# Books\ntype Query {\n  book: Book # one\n}\ntype Book { id: ID }",
				"edit.graphqls").getContents().get(0);
		((ObjectTypeDefinition) schema.getTypeSystemDefinition().get(0).getType()).getFieldDefinition().get(0)
				.setName("firstBook");
		ScalarTypeDefinition date = FACTORY.createScalarTypeDefinition();
		date.setName("Date");
		schema.getTypeSystemDefinition().add(definition(date));
		// The renamed field keeps its comment and layout. The new scalar has no nodes, so it is
		// appended after a single space.
		assertEquals("# Books\ntype Query {\n  firstBook: Book # one\n}\ntype Book { id: ID } scalar Date",
				serialize(schema));
	}

	@Test
	void modelBuiltInCodeSerializesToGraphQL() {
		ObjectTypeDefinition book = FACTORY.createObjectTypeDefinition();
		book.setName("Book");
		// The expected text shows the quotes and newline escaped and the apostrophes left bare.
		book.setDescription("A \"book\"\nwith 'two' lines");
		PrimitiveType string = FACTORY.createPrimitiveType();
		string.setType("String");
		string.setNonNull(true);
		book.getFieldDefinition().add(field("title", string));
		ObjectType bookType = FACTORY.createObjectType();
		bookType.setType(book);
		ListType books = FACTORY.createListType();
		books.setType(bookType);
		ObjectTypeDefinition query = FACTORY.createObjectTypeDefinition();
		query.setName("Query");
		query.getFieldDefinition().add(field("books", books));
		TypeSystem schema = FACTORY.createTypeSystem();
		schema.getTypeSystemDefinition().addAll(List.of(definition(book), definition(query)));

		String text = serialize(inNewResource(schema, "built.graphqls"));
		// Without nodes, tokens come out one space apart: a non-null flag prints as a separate "!"
		// and the list as "[ Book ]".
		assertEquals("\"A \\\"book\\\"\\nwith 'two' lines\" type Book { title : String ! } "
				+ "type Query { books : [ Book ] }", text);
		assertTrue(EcoreUtil.equals(schema, parse(text, "built.graphqls").getContents().get(0)));
	}

	@Test
	void optionalPunctuationIsWrittenAsTheParsedNodesHoldIt() {
		// Each pair of texts differs only in optional commas, the leading &, or an empty brace
		// pair. The text keeps them while its nodes exist. The node-free copy writes none of them.
		for (String text : List.of("enum E {}", "enum E", "interface B type A implements & B",
				"interface B type A implements B", "type Q { f(a: Int, b: Int): Int, g: Int, }",
				"type Q { f(a: Int b: Int): Int g: Int }", "query ($a: Int, $b: Int) { f(x: {a: 1, b: 2}, y: $a) }",
				"query ($a: Int $b: Int) { f(x: {a: 1 b: 2} y: $a) }")) {
			// Query texts get a .graphql name and schema texts a .graphqls name, as in the parser
			// tests.
			String name = text.startsWith("query") ? "p.graphql" : "p.graphqls";
			EObject parsed = parse(text, name).getContents().get(0);
			assertEquals(text, serialize(parsed));
			String withoutNodes = serialize(inNewResource(EcoreUtil.copy(parsed), name));
			assertFalse(withoutNodes.contains(",") || withoutNodes.contains("&") || withoutNodes.contains("{ }"),
					withoutNodes);
		}
	}

	@Test
	void objectWithoutARequiredFeatureEndsInTheSerializersError() {
		Argument argument = FACTORY.createArgument();
		ValueWithVariable one = FACTORY.createValueWithVariable();
		one.setIntValue("1");
		argument.setValueWithVariable(one);
		// The argument has a value but no name, so serializing it fails. The check asks only that
		// the message mention name.
		RuntimeException error = assertThrows(RuntimeException.class, () -> serialize(argument));
		assertTrue(error.getMessage().contains("name"), error.getMessage());
	}

	/**
	 * Puts a root without parse nodes into a fresh resource of the given file name and returns
	 * that same root.
	 */
	private static EObject inNewResource(EObject root, String fileName) {
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI(fileName));
		resource.getContents().add(root);
		return root;
	}

	private static TypeSystemDefinition definition(TypeDefinition type) {
		TypeSystemDefinition definition = FACTORY.createTypeSystemDefinition();
		definition.setType(type);
		return definition;
	}

	private static FieldDefinition field(String name, NamedType type) {
		FieldDefinition field = FACTORY.createFieldDefinition();
		field.setName(name);
		field.setNamedType(type);
		return field;
	}
}
