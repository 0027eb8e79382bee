/*
 * Parses a schema file and a query file from the classpath and walks their models to check that
 * the parser builds every expected model class. The checks also cover that type references resolve
 * to the defined objects and that descriptions, numbers and strings keep their values. A third
 * test feeds bad texts and checks each failure surfaces as a resource error. Root and parse come
 * from GraphQLTestSupport, so every model here has already had its references resolved.
 */
package com.intuit.graphql;

import static com.intuit.graphql.GraphQLTestSupport.parse;
import static com.intuit.graphql.GraphQLTestSupport.root;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.Test;

import com.intuit.graphql.graphQL.FField;
import com.intuit.graphql.graphQL.FieldDefinition;
import com.intuit.graphql.graphQL.ListType;
import com.intuit.graphql.graphQL.ObjectFieldWithVariable;
import com.intuit.graphql.graphQL.ObjectType;
import com.intuit.graphql.graphQL.ObjectTypeDefinition;
import com.intuit.graphql.graphQL.PrimitiveType;
import com.intuit.graphql.graphQL.Query;
import com.intuit.graphql.graphQL.TypeDefinition;
import com.intuit.graphql.graphQL.TypeSystem;
import com.intuit.graphql.graphQL.UnionTypeDefinition;
import com.intuit.graphql.graphQL.ValueWithVariable;
import com.intuit.graphql.graphQL.alias;

class GraphQLParserTest {

	@Test
	void parsesSchemaWithLinkedTypesAndDescriptions() {
		// root throws if the file has any syntax or linking error, so the checks below always work
		// on a complete model.
		TypeSystem schema = (TypeSystem) root("schema.graphqls");
		// Only requires each listed class to occur somewhere; extra classes pass. The set never
		// holds the root's own class.
		assertTrue(classesIn(schema).containsAll(Set.of("SchemaDefinition", "OperationTypeDefinition",
				"ScalarTypeDefinition", "ObjectTypeDefinition", "InterfaceTypeDefinition", "UnionTypeDefinition",
				"UnionMemberShip", "UnionMembers", "EnumTypeDefinition", "EnumValueDefinition",
				"InputObjectTypeDefinition", "ImplementsInterfaces", "FieldDefinition", "ArgumentsDefinition",
				"InputValueDefinition", "Directive", "DirectiveDefinition", "DirectiveLocation",
				"ScalarTypeExtensionDefinition", "ObjectTypeExtensionDefinition", "InterfaceTypeExtensionDefinition",
				"UnionTypeExtensionDefinition", "EnumTypeExtensionDefinition", "InputObjectTypeExtensionDefinition",
				"PrimitiveType", "ObjectType", "ListType", "Value", "ArrayValue", "ObjectValue", "ObjectField")));

		ObjectTypeDefinition query = (ObjectTypeDefinition) type(schema, "Query");
		// The description keeps the two-space indent of its second line, which is relative to the
		// shared indent the block-string converter removed.
		assertEquals("The root query.\n  Indented line.", query.getDescription());
		FieldDefinition node = query.getFieldDefinition().get(0);
		assertEquals("A node by id", node.getDescription());
		assertEquals("with children", node.getArgumentsDefinition().getInputValueDefinition().get(1).getDescription());
		// assertSame proves the reference resolved to the very Node definition object, not to an
		// equal copy.
		assertSame(type(schema, "Node"), ((ObjectType) node.getNamedType()).getType());

		ListType books = (ListType) query.getFieldDefinition().get(1).getNamedType();
		// The outer list and its Book element are both flagged non-null.
		assertTrue(books.isNonNull());
		assertSame(type(schema, "Book"), ((ObjectType) books.getType()).getType());
		assertTrue(books.getType().isNonNull());
		// Int values stay as their source text, sign included, so -10 is the string "-10".
		assertEquals("-10", query.getFieldDefinition().get(1).getArgumentsDefinition().getInputValueDefinition().get(0)
				.getDefaultValue().getIntValue());

		UnionTypeDefinition union = (UnionTypeDefinition) type(schema, "SearchResult");
		// Union members come back in declared order, and the query type itself is one of them.
		assertEquals(List.of(type(schema, "Book"), query), union.getUnionMemberShip().getUnionMembers()
				.getUnionMember().stream().map(ObjectType::getType).toList());
		// The built-in ID is a PrimitiveType holding the name as a string, not a link to a
		// definition.
		assertEquals("ID", ((PrimitiveType) ((ObjectTypeDefinition) type(schema, "Book")).getFieldDefinition().get(0)
				.getNamedType()).getType());
	}

	@Test
	void parsesExecutableDocument() {
		Query document = (Query) root("query.graphql");
		assertTrue(classesIn(document).containsAll(Set.of("QueryDefinition", "OperationDefinition",
				"VariableDefinitions", "VariableDefinition", "Variable", "QNameType", "QListType", "SelectionSet",
				"FField", "alias", "Argument", "FragmentSpread", "InlineFragment", "FragmentDefinition",
				"TypeCondition", "QDirective", "Directive", "Value", "ObjectValue", "ArrayValue", "ValueWithVariable",
				"ArrayValueWithVariable", "ObjectValueWithVariable", "ObjectFieldWithVariable")));

		// Takes the first alias in document order; its id is the alias and its name the aliased
		// field.
		alias top = EcoreUtil2.getAllContentsOfType(document, alias.class).get(0);
		assertEquals("top", top.getId());
		assertEquals("books", top.getName());
		// Arguments keep source order; the value at index 1 isn't checked.
		List<ValueWithVariable> values = top.getArguments().stream().map(a -> a.getValueWithVariable()).toList();
		assertEquals("first", values.get(0).getVariable().getName());
		assertEquals("-1.5", values.get(2).getFloatValue());
		assertEquals("true", values.get(3).getBoolValue());
		assertEquals("FICTION", values.get(4).getEnumValue());
		assertTrue(values.get(5).isNullValue());
		// Both title values come through the string converter, so delimiters and escapes are
		// already gone; the second value, Block, is from a block string.
		assertEquals(List.of("t\n\u00e9\"/", "Block"), EcoreUtil2.getAllContentsOfType(document,
				ObjectFieldWithVariable.class).stream().filter(f -> f.getName().equals("title"))
				.map(f -> f.getValue().getStringValue()).toList());
		// A field may be named type, the word that starts object type definitions.
		assertTrue(EcoreUtil2.getAllContentsOfType(document, FField.class).stream()
				.anyMatch(f -> f.getName().equals("type")));
	}

	@Test
	void reportsSyntaxErrorsAndBadEscapesAsResourceErrors() {
		Resource missingType = parse("type Query {\n  a: \n}", "bad.graphqls");
		assertEquals(3, missingType.getErrors().get(0).getLine());
		// \q is no escape, so the converter's message naming it becomes the first error.
		Resource badEscape = parse("{ a(s: \"\\q\") }", "bad.graphql");
		assertTrue(badEscape.getErrors().get(0).getMessage().contains("\\q"), badEscape.getErrors()::toString);
		// An unknown type name surfaces as a linking error naming it.
		Resource unknownType = parse("type Query { a: Missing }", "bad.graphqls");
		assertTrue(unknownType.getErrors().get(0).getMessage().contains("Missing"), unknownType.getErrors()::toString);
	}

	private static Set<String> classesIn(EObject root) {
		Set<String> names = new TreeSet<>();
		root.eAllContents().forEachRemaining(o -> names.add(o.eClass().getName()));
		return names;
	}

	/**
	 * Returns the first type definition of that name in document order; orElseThrow fails the test
	 * when none exists.
	 */
	private static TypeDefinition type(TypeSystem schema, String name) {
		return EcoreUtil2.getAllContentsOfType(schema, TypeDefinition.class).stream()
				.filter(t -> t.getName().equals(name)).findFirst().orElseThrow();
	}
}
