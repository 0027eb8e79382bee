/*
 * Writes a GraphQL model back to text by settling the places where the grammar allows more than
 * one token sequence for the same model. These places are optional commas after arguments, values,
 * fields and definitions, an optional ampersand in an implements list, and optional empty brace
 * pairs after type and extension definitions. When it is injected, init casts the grammar access
 * and builds one alias for each such place; those alias fields are the lookup keys used from then
 * on. During serialization the base class calls emitUnassignedTokens for each transition, and that
 * method matches every ambiguous syntax against the aliases and sends it to its emit_ method.
 * Every emit_ method, like the fallback branch, passes its nodes to acceptNodes unchanged, so
 * overriding one emit_ method changes how just that one place is written.
 */
package com.intuit.graphql.serializer;

import com.google.inject.Inject;
import com.intuit.graphql.services.GraphQLGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends the Xtext AbstractSyntacticSequencer, which handles the tokens that carry no model
 * value; this class adds only the aliases, the dispatch and one hook per alias.
 */
@SuppressWarnings("all")
public class GraphQLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set in init by casting the injected IGrammarAccess, which throws a ClassCastException if the
	 * injector binds a grammar access of another type.
	 */
	protected GraphQLGrammarAccess grammarAccess;
	/**
	 * Each alias is built in init and then compared with equals in emitUnassignedTokens, so these
	 * fields must be set before any transition is emitted or the dispatch would call equals on
	 * null.
	 */
	protected AbstractElementAlias match_Argument_CommaKeyword_3_q;
	/**
	 * Each brace-pair alias wraps two required tokens in one optional GroupAlias, so the '{' and
	 * the '}' appear or vanish together and are never matched one at a time.
	 */
	protected AbstractElementAlias match_EnumTypeDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_EnumTypeExtensionDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_EnumValueDefinition_CommaKeyword_3_q;
	protected AbstractElementAlias match_FieldDefinition_CommaKeyword_6_q;
	protected AbstractElementAlias match_ImplementsInterfaces_AmpersandKeyword_1_q;
	protected AbstractElementAlias match_InputObjectTypeDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_InputObjectTypeExtensionDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_InputValueDefinition_CommaKeyword_6_q;
	protected AbstractElementAlias match_InterfaceTypeDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_InterfaceTypeExtensionDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_ObjectFieldWithVariable_CommaKeyword_4_q;
	protected AbstractElementAlias match_ObjectField_CommaKeyword_4_q;
	protected AbstractElementAlias match_ObjectTypeDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_ObjectTypeExtensionDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_OperationTypeDefinition_CommaKeyword_4_q;
	protected AbstractElementAlias match_VariableDefinition_CommaKeyword_5_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (GraphQLGrammarAccess) access;
		// In TokenAlias and GroupAlias the first flag marks repetition and the second marks
		// optionality, so false, true means the keyword may occur zero or one time.
		match_Argument_CommaKeyword_3_q = new TokenAlias(false, true, grammarAccess.getArgumentAccess().getCommaKeyword_3());
		// The inner tokens use false, false because inside the optional group each brace is
		// required; only the pair as a whole is optional.
		match_EnumTypeDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEnumTypeDefinitionAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getEnumTypeDefinitionAccess().getRightCurlyBracketKeyword_4_2()));
		match_EnumTypeExtensionDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEnumTypeExtensionDefinitionAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getEnumTypeExtensionDefinitionAccess().getRightCurlyBracketKeyword_4_2()));
		match_EnumValueDefinition_CommaKeyword_3_q = new TokenAlias(false, true, grammarAccess.getEnumValueDefinitionAccess().getCommaKeyword_3());
		match_FieldDefinition_CommaKeyword_6_q = new TokenAlias(false, true, grammarAccess.getFieldDefinitionAccess().getCommaKeyword_6());
		match_ImplementsInterfaces_AmpersandKeyword_1_q = new TokenAlias(false, true, grammarAccess.getImplementsInterfacesAccess().getAmpersandKeyword_1());
		match_InputObjectTypeDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInputObjectTypeDefinitionAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getInputObjectTypeDefinitionAccess().getRightCurlyBracketKeyword_4_2()));
		match_InputObjectTypeExtensionDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInputObjectTypeExtensionDefinitionAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getInputObjectTypeExtensionDefinitionAccess().getRightCurlyBracketKeyword_4_2()));
		match_InputValueDefinition_CommaKeyword_6_q = new TokenAlias(false, true, grammarAccess.getInputValueDefinitionAccess().getCommaKeyword_6());
		match_InterfaceTypeDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInterfaceTypeDefinitionAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getInterfaceTypeDefinitionAccess().getRightCurlyBracketKeyword_5_2()));
		match_InterfaceTypeExtensionDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInterfaceTypeExtensionDefinitionAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getInterfaceTypeExtensionDefinitionAccess().getRightCurlyBracketKeyword_5_2()));
		match_ObjectFieldWithVariable_CommaKeyword_4_q = new TokenAlias(false, true, grammarAccess.getObjectFieldWithVariableAccess().getCommaKeyword_4());
		match_ObjectField_CommaKeyword_4_q = new TokenAlias(false, true, grammarAccess.getObjectFieldAccess().getCommaKeyword_4());
		match_ObjectTypeDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getObjectTypeDefinitionAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getObjectTypeDefinitionAccess().getRightCurlyBracketKeyword_5_2()));
		match_ObjectTypeExtensionDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getObjectTypeExtensionDefinitionAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getObjectTypeExtensionDefinitionAccess().getRightCurlyBracketKeyword_5_2()));
		match_OperationTypeDefinition_CommaKeyword_4_q = new TokenAlias(false, true, grammarAccess.getOperationTypeDefinitionAccess().getCommaKeyword_4());
		match_VariableDefinition_CommaKeyword_5_q = new TokenAlias(false, true, grammarAccess.getVariableDefinitionAccess().getCommaKeyword_5());
	}
	
	/**
	 * The base class asks this hook for the text of a rule call that has no model value; this
	 * method ignores its node and returns an empty string for every rule call.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Returning early when nothing is ambiguous skips collecting nodes, so a plain transition
		// does no node walk at all.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the node-model entries between the two nodes only once; each ambiguous syntax in
		// the loop below then filters this same list instead of walking the tree again.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the shared list to the nodes that belong to this syntax; for example, if a
			// parsed field definition ended in a comma, that comma's node is what reaches
			// emit_FieldDefinition_CommaKeyword_6_q.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The branches are tried in field order and the first equal alias wins; a syntax equal
			// to none of them falls to the final else, which accepts its nodes the same way the
			// named hooks do.
			if(match_Argument_CommaKeyword_3_q.equals(syntax))
				emit_Argument_CommaKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumTypeDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_EnumTypeDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumTypeExtensionDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_EnumTypeExtensionDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumValueDefinition_CommaKeyword_3_q.equals(syntax))
				emit_EnumValueDefinition_CommaKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FieldDefinition_CommaKeyword_6_q.equals(syntax))
				emit_FieldDefinition_CommaKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ImplementsInterfaces_AmpersandKeyword_1_q.equals(syntax))
				emit_ImplementsInterfaces_AmpersandKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InputObjectTypeDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_InputObjectTypeDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InputObjectTypeExtensionDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_InputObjectTypeExtensionDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InputValueDefinition_CommaKeyword_6_q.equals(syntax))
				emit_InputValueDefinition_CommaKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InterfaceTypeDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_InterfaceTypeDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InterfaceTypeExtensionDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_InterfaceTypeExtensionDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ObjectFieldWithVariable_CommaKeyword_4_q.equals(syntax))
				emit_ObjectFieldWithVariable_CommaKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ObjectField_CommaKeyword_4_q.equals(syntax))
				emit_ObjectField_CommaKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ObjectTypeDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_ObjectTypeDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ObjectTypeExtensionDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_ObjectTypeExtensionDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OperationTypeDefinition_CommaKeyword_4_q.equals(syntax))
				emit_OperationTypeDefinition_CommaKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VariableDefinition_CommaKeyword_5_q.equals(syntax))
				emit_VariableDefinition_CommaKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_Argument_CommaKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Hook for the optional comma after an argument; it forwards the nodes unchanged, so the
		// output follows whatever the filtered node list holds.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('{' '}')?
	 */
	protected void emit_EnumTypeDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the optional empty '{' '}' of an enum type definition; both braces come in one
		// list because the alias is a single group.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('{' '}')?
	 */
	protected void emit_EnumTypeExtensionDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Counterpart for enum type extensions; its alias is built from the extension rule's own
		// braces, so overriding it leaves plain enum definitions untouched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_EnumValueDefinition_CommaKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional comma after an enum value; forwarding lets the nodes decide the output instead
		// of forcing a comma in or out.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_FieldDefinition_CommaKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional comma at the end of a field definition; an override of this method affects only
		// that comma, because the alias comes from the FieldDefinition rule alone.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'&'?
	 */
	protected void emit_ImplementsInterfaces_AmpersandKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional '&' in an implements list; this alias is a single TokenAlias rather than a
		// group, so only that one keyword is involved.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('{' '}')?
	 */
	protected void emit_InputObjectTypeDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional empty braces of an input object type definition, passed on as one group exactly
		// as the enum hooks do.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('{' '}')?
	 */
	protected void emit_InputObjectTypeExtensionDefinition___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Extension counterpart for input object types; it is matched only when the syntax equals
		// the alias built from the extension rule's braces.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_InputValueDefinition_CommaKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional comma after an input value definition; forwarding keeps the choice taken from
		// the nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('{' '}')?
	 */
	protected void emit_InterfaceTypeDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional empty braces of an interface type definition; the '{' and '}' stay paired
		// because the alias is a group.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('{' '}')?
	 */
	protected void emit_InterfaceTypeExtensionDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Extension counterpart for interface types; it is kept separate so that definitions and
		// extensions can be changed independently.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_ObjectFieldWithVariable_CommaKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional comma after an object field that may hold a variable; it has its own alias
		// apart from the plain object field, so each can be overridden on its own.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_ObjectField_CommaKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional comma after a plain object field; forwarding leaves the comma choice to the
		// node list it receives.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('{' '}')?
	 */
	protected void emit_ObjectTypeDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional empty braces of an object type definition, passed on unchanged as one group.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('{' '}')?
	 */
	protected void emit_ObjectTypeExtensionDefinition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Extension counterpart for object types, built from the extension rule's own braces and
		// handled the same way.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_OperationTypeDefinition_CommaKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional comma after an operation type definition; forwarding keeps the output tied to
		// the nodes passed in.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_VariableDefinition_CommaKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional comma after a variable definition; like every other hook here, it simply hands
		// its nodes to acceptNodes.
		acceptNodes(transition, nodes);
	}
}
