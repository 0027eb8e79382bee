/*
 * Runs GraphQLSwitch over parsed nodes to show how doSwitch chooses a case. It tries the node's
 * own class first, then its supertypes, and takes the first case that returns a value. A node that
 * matches no overridden case yields null.
 */
package com.intuit.graphql;

import static com.intuit.graphql.GraphQLTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.Test;

import com.intuit.graphql.graphQL.Arguments;
import com.intuit.graphql.graphQL.Document;
import com.intuit.graphql.graphQL.FField;
import com.intuit.graphql.graphQL.Query;
import com.intuit.graphql.graphQL.Selection;
import com.intuit.graphql.graphQL.SelectionSet;
import com.intuit.graphql.graphQL.TypeDefinition;
import com.intuit.graphql.graphQL.util.GraphQLSwitch;

class GraphQLSwitchTest {

	/**
	 * Overrides only a few cases, so most classes reach an answer through a supertype's case.
	 */
	private final GraphQLSwitch<String> names = new GraphQLSwitch<>() {
		@Override
		public String caseFField(FField object) {
			return "field " + object.getName();
		}

		@Override
		public String caseSelection(Selection object) {
			return "selection";
		}

		@Override
		public String caseArguments(Arguments object) {
			return "arguments";
		}

		@Override
		public String caseDocument(Document object) {
			return "document";
		}

		@Override
		public String caseTypeDefinition(TypeDefinition object) {
			return "type " + object.getName();
		}
	};

	@Test
	void visitsTheCasesOfATypeAndOfItsSupertypes() {
		Query query = (Query) parse("{ top: a ...F ... on T { b } c @skip(if: true) }", "q.graphql").getContents().get(0);
		SelectionSet selections = EcoreUtil2.getAllContentsOfType(query, SelectionSet.class).get(0);
		// The aliased field a answers through its FField case, which gives the field name. The
		// fragment spread and inline fragment have no case of their own, so they fall back to
		// selection.
		assertEquals(List.of("field a", "selection", "selection", "field c"),
				selections.getSelections().stream().map(names::doSwitch).toList());
		// The QDirective has no case of its own and answers through its Arguments case.
		assertEquals("arguments", names.doSwitch(EcoreUtil2.eAllContentsAsList(query).stream()
				.filter(o -> o.eClass().getName().equals("QDirective")).findFirst().orElseThrow()));
		assertEquals("document", names.doSwitch(query));
		// The first definition matches none of the overridden cases, so doSwitch returns null.
		assertNull(names.doSwitch(query.getDefinitions().get(0)));

		Document schema = (Document) parse("scalar Date enum E", "s.graphqls").getContents().get(0);
		// The scalar and the enum both answer through the TypeDefinition case.
		assertEquals(List.of("type Date", "type E"), EcoreUtil2.getAllContentsOfType(schema, TypeDefinition.class)
				.stream().map(names::doSwitch).toList());
	}
}
