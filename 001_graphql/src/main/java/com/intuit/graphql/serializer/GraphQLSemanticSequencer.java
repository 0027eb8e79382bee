/*
 * Turns parsed GraphQL model objects back into an ordered stream of grammar elements and values,
 * so that Xtext's serializer can print them as text. The sequence entry point looks at the
 * object's EClass. For the few classes that several parser rules can produce, it also looks at the
 * parser rule in the serialization context, then hands off to one protected sequence_ method per
 * case. Each of those methods either checks and feeds fixed mandatory features through a
 * SequenceFeeder, or passes the whole object to the inherited genericSequencer. Problems are
 * reported as diagnostics to the inherited errorAcceptor, and only when one is set.
 */
package com.intuit.graphql.serializer;

import com.google.inject.Inject;
import com.intuit.graphql.graphQL.Argument;
import com.intuit.graphql.graphQL.ArgumentsDefinition;
import com.intuit.graphql.graphQL.ArrayValue;
import com.intuit.graphql.graphQL.ArrayValueWithVariable;
import com.intuit.graphql.graphQL.Directive;
import com.intuit.graphql.graphQL.DirectiveDefinition;
import com.intuit.graphql.graphQL.DirectiveLocation;
import com.intuit.graphql.graphQL.EnumTypeDefinition;
import com.intuit.graphql.graphQL.EnumTypeExtensionDefinition;
import com.intuit.graphql.graphQL.EnumValueDefinition;
import com.intuit.graphql.graphQL.FField;
import com.intuit.graphql.graphQL.FieldDefinition;
import com.intuit.graphql.graphQL.FragmentDefinition;
import com.intuit.graphql.graphQL.FragmentSpread;
import com.intuit.graphql.graphQL.GraphQLPackage;
import com.intuit.graphql.graphQL.ImplementsInterfaces;
import com.intuit.graphql.graphQL.InlineFragment;
import com.intuit.graphql.graphQL.InputObjectTypeDefinition;
import com.intuit.graphql.graphQL.InputObjectTypeExtensionDefinition;
import com.intuit.graphql.graphQL.InputValueDefinition;
import com.intuit.graphql.graphQL.InterfaceTypeDefinition;
import com.intuit.graphql.graphQL.InterfaceTypeExtensionDefinition;
import com.intuit.graphql.graphQL.ListType;
import com.intuit.graphql.graphQL.ObjectField;
import com.intuit.graphql.graphQL.ObjectFieldWithVariable;
import com.intuit.graphql.graphQL.ObjectType;
import com.intuit.graphql.graphQL.ObjectTypeDefinition;
import com.intuit.graphql.graphQL.ObjectTypeExtensionDefinition;
import com.intuit.graphql.graphQL.ObjectValue;
import com.intuit.graphql.graphQL.ObjectValueWithVariable;
import com.intuit.graphql.graphQL.OperationDefinition;
import com.intuit.graphql.graphQL.OperationTypeDefinition;
import com.intuit.graphql.graphQL.PrimitiveType;
import com.intuit.graphql.graphQL.QDirective;
import com.intuit.graphql.graphQL.QListType;
import com.intuit.graphql.graphQL.QNameType;
import com.intuit.graphql.graphQL.Query;
import com.intuit.graphql.graphQL.QueryDefinition;
import com.intuit.graphql.graphQL.ScalarTypeDefinition;
import com.intuit.graphql.graphQL.ScalarTypeExtensionDefinition;
import com.intuit.graphql.graphQL.SchemaDefinition;
import com.intuit.graphql.graphQL.SelectionSet;
import com.intuit.graphql.graphQL.TypeCondition;
import com.intuit.graphql.graphQL.TypeSystem;
import com.intuit.graphql.graphQL.TypeSystemDefinition;
import com.intuit.graphql.graphQL.UnionMemberShip;
import com.intuit.graphql.graphQL.UnionMembers;
import com.intuit.graphql.graphQL.UnionTypeDefinition;
import com.intuit.graphql.graphQL.UnionTypeExtensionDefinition;
import com.intuit.graphql.graphQL.Value;
import com.intuit.graphql.graphQL.ValueWithVariable;
import com.intuit.graphql.graphQL.Variable;
import com.intuit.graphql.graphQL.VariableDefinition;
import com.intuit.graphql.graphQL.VariableDefinitions;
import com.intuit.graphql.graphQL.alias;
import com.intuit.graphql.services.GraphQLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Every method here relies on inherited members (errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer and createSequencerFeeder), so this class supplies only the
 * GraphQL-specific dispatch and feeding, overriding sequence and nothing else.
 */
@SuppressWarnings("all")
public class GraphQLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice fills this field; the rule comparisons in sequence and every feeder call dereference
	 * it, so an instance built without injection fails with a NullPointerException as soon as one
	 * of those paths runs.
	 */
	@Inject
	private GraphQLGrammarAccess grammarAccess;
	
	/**
	 * Each call handles one object in one context and returns right after a branch has sequenced
	 * it; control reaches the diagnostic at the end only when no branch claimed the object.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Both the package and the context rule are read up front so that the checks below can
		// compare them; a null semanticObject fails here, before any dispatch.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		// This is an identity comparison with the package singleton, so an object whose class
		// belongs to any other EPackage skips the switch entirely and falls through to the
		// invalid-context diagnostic.
		if (epackage == GraphQLPackage.eINSTANCE)
			// dispatch on the classifier ID of the semantic object's EClass
			switch (semanticObject.eClass().getClassifierID()) {
			// Most cases ignore the context rule and always call the same method for their class;
			// only alias, ListType, ObjectType, PrimitiveType, QListType and QNameType also test
			// the rule.
			case GraphQLPackage.ARGUMENT:
				sequence_Argument(context, (Argument) semanticObject); 
				return; 
			case GraphQLPackage.ARGUMENTS_DEFINITION:
				sequence_ArgumentsDefinition(context, (ArgumentsDefinition) semanticObject); 
				return; 
			case GraphQLPackage.DIRECTIVE:
				sequence_Arguments_Directive(context, (Directive) semanticObject); 
				return; 
			case GraphQLPackage.FFIELD:
				sequence_Arguments_FField(context, (FField) semanticObject); 
				return; 
			case GraphQLPackage.ARRAY_VALUE:
				sequence_ArrayValue(context, (ArrayValue) semanticObject); 
				return; 
			case GraphQLPackage.ARRAY_VALUE_WITH_VARIABLE:
				sequence_ArrayValueWithVariable(context, (ArrayValueWithVariable) semanticObject); 
				return; 
			case GraphQLPackage.DIRECTIVE_DEFINITION:
				sequence_DirectiveDefinition(context, (DirectiveDefinition) semanticObject); 
				return; 
			case GraphQLPackage.DIRECTIVE_LOCATION:
				sequence_DirectiveLocation(context, (DirectiveLocation) semanticObject); 
				return; 
			case GraphQLPackage.ENUM_TYPE_DEFINITION:
				sequence_EnumTypeDefinition(context, (EnumTypeDefinition) semanticObject); 
				return; 
			case GraphQLPackage.ENUM_TYPE_EXTENSION_DEFINITION:
				sequence_EnumTypeExtensionDefinition(context, (EnumTypeExtensionDefinition) semanticObject); 
				return; 
			case GraphQLPackage.ENUM_VALUE_DEFINITION:
				sequence_EnumValueDefinition(context, (EnumValueDefinition) semanticObject); 
				return; 
			// An alias is accepted under three rules. Under Selection or FField it is handed to
			// the combined Arguments_FField_alias sequencing, which runs generically. Under the
			// Alias rule only its id is fed, so an alias serialized there yields just the text of
			// getId(). Any other rule breaks out of the switch and ends in the invalid-context
			// diagnostic.
			case GraphQLPackage.ALIAS:
				if (rule == grammarAccess.getSelectionRule()
						|| rule == grammarAccess.getFFieldRule()) {
					sequence_Arguments_FField_alias(context, (alias) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getAliasRule()) {
					sequence_alias(context, (alias) semanticObject); 
					return; 
				}
				else break;
			case GraphQLPackage.FIELD_DEFINITION:
				sequence_FieldDefinition(context, (FieldDefinition) semanticObject); 
				return; 
			case GraphQLPackage.FRAGMENT_DEFINITION:
				sequence_FragmentDefinition(context, (FragmentDefinition) semanticObject); 
				return; 
			case GraphQLPackage.FRAGMENT_SPREAD:
				sequence_FragmentSpread(context, (FragmentSpread) semanticObject); 
				return; 
			case GraphQLPackage.IMPLEMENTS_INTERFACES:
				sequence_ImplementsInterfaces(context, (ImplementsInterfaces) semanticObject); 
				return; 
			case GraphQLPackage.INLINE_FRAGMENT:
				sequence_InlineFragment(context, (InlineFragment) semanticObject); 
				return; 
			case GraphQLPackage.INPUT_OBJECT_TYPE_DEFINITION:
				sequence_InputObjectTypeDefinition(context, (InputObjectTypeDefinition) semanticObject); 
				return; 
			case GraphQLPackage.INPUT_OBJECT_TYPE_EXTENSION_DEFINITION:
				sequence_InputObjectTypeExtensionDefinition(context, (InputObjectTypeExtensionDefinition) semanticObject); 
				return; 
			case GraphQLPackage.INPUT_VALUE_DEFINITION:
				sequence_InputValueDefinition(context, (InputValueDefinition) semanticObject); 
				return; 
			case GraphQLPackage.INTERFACE_TYPE_DEFINITION:
				sequence_InterfaceTypeDefinition(context, (InterfaceTypeDefinition) semanticObject); 
				return; 
			case GraphQLPackage.INTERFACE_TYPE_EXTENSION_DEFINITION:
				sequence_InterfaceTypeExtensionDefinition(context, (InterfaceTypeExtensionDefinition) semanticObject); 
				return; 
			// A ListType under its own rule has one fixed part, its element type, and is fed
			// directly; under the NamedType rule it goes through the generic sequencer. Any other
			// rule falls through to the diagnostic.
			case GraphQLPackage.LIST_TYPE:
				if (rule == grammarAccess.getListTypeRule()) {
					sequence_ListType(context, (ListType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedTypeRule()) {
					sequence_ListType_NamedType(context, (ListType) semanticObject); 
					return; 
				}
				else break;
			// Here the NamedType rule is tested first and uses the generic path, while the
			// ObjectType rule feeds only the referenced type; other rules break to the diagnostic.
			case GraphQLPackage.OBJECT_TYPE:
				if (rule == grammarAccess.getNamedTypeRule()) {
					sequence_NamedType_ObjectType(context, (ObjectType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getObjectTypeRule()) {
					sequence_ObjectType(context, (ObjectType) semanticObject); 
					return; 
				}
				else break;
			case GraphQLPackage.OBJECT_FIELD:
				sequence_ObjectField(context, (ObjectField) semanticObject); 
				return; 
			case GraphQLPackage.OBJECT_FIELD_WITH_VARIABLE:
				sequence_ObjectFieldWithVariable(context, (ObjectFieldWithVariable) semanticObject); 
				return; 
			case GraphQLPackage.OBJECT_TYPE_DEFINITION:
				sequence_ObjectTypeDefinition(context, (ObjectTypeDefinition) semanticObject); 
				return; 
			case GraphQLPackage.OBJECT_TYPE_EXTENSION_DEFINITION:
				sequence_ObjectTypeExtensionDefinition(context, (ObjectTypeExtensionDefinition) semanticObject); 
				return; 
			case GraphQLPackage.OBJECT_VALUE:
				sequence_ObjectValue(context, (ObjectValue) semanticObject); 
				return; 
			case GraphQLPackage.OBJECT_VALUE_WITH_VARIABLE:
				sequence_ObjectValueWithVariable(context, (ObjectValueWithVariable) semanticObject); 
				return; 
			case GraphQLPackage.OPERATION_DEFINITION:
				sequence_OperationDefinition(context, (OperationDefinition) semanticObject); 
				return; 
			case GraphQLPackage.OPERATION_TYPE_DEFINITION:
				sequence_OperationTypeDefinition(context, (OperationTypeDefinition) semanticObject); 
				return; 
			// Both rules end in the generic sequencer but are kept as separate methods; a rule
			// other than NamedType or PrimitiveType breaks to the diagnostic.
			case GraphQLPackage.PRIMITIVE_TYPE:
				if (rule == grammarAccess.getNamedTypeRule()) {
					sequence_NamedType_PrimitiveType(context, (PrimitiveType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPrimitiveTypeRule()) {
					sequence_PrimitiveType(context, (PrimitiveType) semanticObject); 
					return; 
				}
				else break;
			case GraphQLPackage.QDIRECTIVE:
				sequence_Arguments_QDirective(context, (QDirective) semanticObject); 
				return; 
			// Under the QListType rule only the element type is fed; under QType the generic
			// sequencer runs. Any other rule breaks to the diagnostic.
			case GraphQLPackage.QLIST_TYPE:
				if (rule == grammarAccess.getQListTypeRule()) {
					sequence_QListType(context, (QListType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getQTypeRule()) {
					sequence_QListType_QType(context, (QListType) semanticObject); 
					return; 
				}
				else break;
			// This mirrors the QListType case: its own rule feeds the single type value, QType
			// uses the generic path, and anything else breaks out.
			case GraphQLPackage.QNAME_TYPE:
				if (rule == grammarAccess.getQNameTypeRule()) {
					sequence_QNameType(context, (QNameType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getQTypeRule()) {
					sequence_QNameType_QType(context, (QNameType) semanticObject); 
					return; 
				}
				else break;
			case GraphQLPackage.QUERY:
				sequence_Query(context, (Query) semanticObject); 
				return; 
			case GraphQLPackage.QUERY_DEFINITION:
				sequence_QueryDefinition(context, (QueryDefinition) semanticObject); 
				return; 
			case GraphQLPackage.SCALAR_TYPE_DEFINITION:
				sequence_ScalarTypeDefinition(context, (ScalarTypeDefinition) semanticObject); 
				return; 
			case GraphQLPackage.SCALAR_TYPE_EXTENSION_DEFINITION:
				sequence_ScalarTypeExtensionDefinition(context, (ScalarTypeExtensionDefinition) semanticObject); 
				return; 
			case GraphQLPackage.SCHEMA_DEFINITION:
				sequence_SchemaDefinition(context, (SchemaDefinition) semanticObject); 
				return; 
			case GraphQLPackage.SELECTION_SET:
				sequence_SelectionSet(context, (SelectionSet) semanticObject); 
				return; 
			case GraphQLPackage.TYPE_CONDITION:
				sequence_TypeCondition(context, (TypeCondition) semanticObject); 
				return; 
			case GraphQLPackage.TYPE_SYSTEM:
				sequence_TypeSystem(context, (TypeSystem) semanticObject); 
				return; 
			case GraphQLPackage.TYPE_SYSTEM_DEFINITION:
				sequence_TypeSystemDefinition(context, (TypeSystemDefinition) semanticObject); 
				return; 
			case GraphQLPackage.UNION_MEMBER_SHIP:
				sequence_UnionMemberShip(context, (UnionMemberShip) semanticObject); 
				return; 
			case GraphQLPackage.UNION_MEMBERS:
				sequence_UnionMembers(context, (UnionMembers) semanticObject); 
				return; 
			case GraphQLPackage.UNION_TYPE_DEFINITION:
				sequence_UnionTypeDefinition(context, (UnionTypeDefinition) semanticObject); 
				return; 
			case GraphQLPackage.UNION_TYPE_EXTENSION_DEFINITION:
				sequence_UnionTypeExtensionDefinition(context, (UnionTypeExtensionDefinition) semanticObject); 
				return; 
			case GraphQLPackage.VALUE:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			case GraphQLPackage.VALUE_WITH_VARIABLE:
				sequence_ValueWithVariable(context, (ValueWithVariable) semanticObject); 
				return; 
			case GraphQLPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			case GraphQLPackage.VARIABLE_DEFINITION:
				sequence_VariableDefinition(context, (VariableDefinition) semanticObject); 
				return; 
			case GraphQLPackage.VARIABLE_DEFINITIONS:
				sequence_VariableDefinitions(context, (VariableDefinitions) semanticObject); 
				return; 
			}
		// This is reached for a foreign package, for a classifier ID with no case, or for a
		// rule-dependent class whose context rule matched no branch. With no errorAcceptor set,
		// the object is left unsequenced and nothing is reported.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Argument has exactly two mandatory values, name and valueWithVariable, so it is fed directly
	 * instead of through the generic sequencer.
	 */
	protected void sequence_Argument(ISerializationContext context, Argument semanticObject) {
		if (errorAcceptor != null) {
			// Each mandatory feature is checked separately, so an argument that is missing both
			// produces two diagnostics. The checks do not stop the method: feeding below still
			// runs after a report.
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.ARGUMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.ARGUMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.ARGUMENT__VALUE_WITH_VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.ARGUMENT__VALUE_WITH_VARIABLE));
		}
		// The feeder is bound to this context and object; the accept calls that follow supply only
		// the semantic values, in the order in which the rule lays out its elements.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed first and valueWithVariable second, matching the grammar element order
		// given by the access method names; the tokens between them are not fed here.
		feeder.accept(grammarAccess.getArgumentAccess().getNameNameParserRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getArgumentAccess().getValueWithVariableValueWithVariableParserRuleCall_2_0(), semanticObject.getValueWithVariable());
		// finish completes the sequence once the last value has been accepted.
		feeder.finish();
	}
	
	
	/**
	 * Unlike the feeder-based methods, this hands the whole object to genericSequencer, which
	 * works out at run time which features to emit, and in what order, from the grammar constraint
	 * for the given context.
	 */
	protected void sequence_ArgumentsDefinition(ISerializationContext context, ArgumentsDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Every Directive object comes here, whatever the context rule, because its case in sequence
	 * does not test the rule.
	 */
	protected void sequence_Arguments_Directive(ISerializationContext context, Directive semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Arguments_FField(ISerializationContext context, FField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is reached only from the alias case when the context rule is Selection or FField; the
	 * Alias rule goes to sequence_alias instead.
	 */
	protected void sequence_Arguments_FField_alias(ISerializationContext context, alias semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like Directive, every QDirective object comes here without a rule check.
	 */
	protected void sequence_Arguments_QDirective(ISerializationContext context, QDirective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArrayValueWithVariable(ISerializationContext context, ArrayValueWithVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArrayValue(ISerializationContext context, ArrayValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DirectiveDefinition(ISerializationContext context, DirectiveDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The one mandatory feature, namedDirective, is fed through the Name parser rule call, so this
	 * path never involves the generic sequencer.
	 */
	protected void sequence_DirectiveLocation(ISerializationContext context, DirectiveLocation semanticObject) {
		if (errorAcceptor != null) {
			// This check runs only when an acceptor exists, and the value is still fed below even
			// when it is reported as missing.
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.DIRECTIVE_LOCATION__NAMED_DIRECTIVE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.DIRECTIVE_LOCATION__NAMED_DIRECTIVE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDirectiveLocationAccess().getNamedDirectiveNameParserRuleCall_0(), semanticObject.getNamedDirective());
		feeder.finish();
	}
	
	
	/**
	 * The enum, fragment, interface and input-object methods that follow all delegate unchanged to
	 * the generic sequencer.
	 */
	protected void sequence_EnumTypeDefinition(ISerializationContext context, EnumTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumTypeExtensionDefinition(ISerializationContext context, EnumTypeExtensionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumValueDefinition(ISerializationContext context, EnumValueDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldDefinition(ISerializationContext context, FieldDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FragmentDefinition(ISerializationContext context, FragmentDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FragmentSpread(ISerializationContext context, FragmentSpread semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ImplementsInterfaces(ISerializationContext context, ImplementsInterfaces semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InlineFragment(ISerializationContext context, InlineFragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InputObjectTypeDefinition(ISerializationContext context, InputObjectTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InputObjectTypeExtensionDefinition(ISerializationContext context, InputObjectTypeExtensionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InputValueDefinition(ISerializationContext context, InputValueDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InterfaceTypeDefinition(ISerializationContext context, InterfaceTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InterfaceTypeExtensionDefinition(ISerializationContext context, InterfaceTypeExtensionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is reached only when the context rule is ListType. The element type is fed through the
	 * NamedType parser rule call, so the nested type is sequenced in the NamedType context. For a
	 * list of lists, the outer object takes this path, while the inner ListType dispatches to
	 * sequence_ListType_NamedType.
	 */
	protected void sequence_ListType(ISerializationContext context, ListType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.LIST_TYPE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.LIST_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getType() supplies a contained model object, not text; the feeder sequences it further
		// through the called rule.
		feeder.accept(grammarAccess.getListTypeAccess().getTypeNamedTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * This is reached when a ListType sits where the NamedType rule is the context, as with a
	 * nested list element.
	 */
	protected void sequence_ListType_NamedType(ISerializationContext context, ListType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is reached when an ObjectType appears under the NamedType rule; under its own
	 * ObjectType rule the fixed feeder method further down is used instead.
	 */
	protected void sequence_NamedType_ObjectType(ISerializationContext context, ObjectType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is reached for a PrimitiveType under the NamedType rule; the PrimitiveType rule itself
	 * uses sequence_PrimitiveType.
	 */
	protected void sequence_NamedType_PrimitiveType(ISerializationContext context, PrimitiveType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObjectFieldWithVariable(ISerializationContext context, ObjectFieldWithVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObjectField(ISerializationContext context, ObjectField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObjectTypeDefinition(ISerializationContext context, ObjectTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObjectTypeExtensionDefinition(ISerializationContext context, ObjectTypeExtensionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is reached only under the ObjectType rule, where the one mandatory feature is the type
	 * reference, written through the ID terminal call.
	 */
	protected void sequence_ObjectType(ISerializationContext context, ObjectType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.OBJECT_TYPE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.OBJECT_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the reference without resolving a proxy, so an
		// unresolved target is passed on as it is, and the feeder turns it into ID text through
		// the terminal call.
		feeder.accept(grammarAccess.getObjectTypeAccess().getTypeTypeDefinitionIDTerminalRuleCall_0_1(), semanticObject.eGet(GraphQLPackage.Literals.OBJECT_TYPE__TYPE, false));
		feeder.finish();
	}
	
	
	protected void sequence_ObjectValueWithVariable(ISerializationContext context, ObjectValueWithVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObjectValue(ISerializationContext context, ObjectValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OperationDefinition(ISerializationContext context, OperationDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OperationTypeDefinition(ISerializationContext context, OperationTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Even under its own rule, PrimitiveType goes through the generic sequencer, unlike ListType
	 * and ObjectType under theirs.
	 */
	protected void sequence_PrimitiveType(ISerializationContext context, PrimitiveType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is reached only under the QListType rule. The element type is fed through the QType
	 * parser rule call, so a nested QListType or QNameType is then dispatched to its _QType
	 * variant by sequence.
	 */
	protected void sequence_QListType(ISerializationContext context, QListType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.QLIST_TYPE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.QLIST_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getQListTypeAccess().getTypeQTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_QListType_QType(ISerializationContext context, QListType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is reached only under the QNameType rule. The type value is fed through the Name parser
	 * rule call rather than as a cross-reference, so the feeder gets getType() directly.
	 */
	protected void sequence_QNameType(ISerializationContext context, QNameType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.QNAME_TYPE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.QNAME_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getQNameTypeAccess().getTypeNameParserRuleCall_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * This is the QType-context counterpart of sequence_QNameType; it is reached, for example, for
	 * the element of a QListType fed above.
	 */
	protected void sequence_QNameType_QType(ISerializationContext context, QNameType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The query, schema and selection-set methods that follow delegate unchanged to the generic
	 * sequencer.
	 */
	protected void sequence_QueryDefinition(ISerializationContext context, QueryDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Query(ISerializationContext context, Query semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScalarTypeDefinition(ISerializationContext context, ScalarTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScalarTypeExtensionDefinition(ISerializationContext context, ScalarTypeExtensionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SchemaDefinition(ISerializationContext context, SchemaDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectionSet(ISerializationContext context, SelectionSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A type condition carries only its named type, which is fed through the Name parser rule
	 * call; a transient value is reported but still fed.
	 */
	protected void sequence_TypeCondition(ISerializationContext context, TypeCondition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.TYPE_CONDITION__NAMED_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.TYPE_CONDITION__NAMED_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getNamedType() is passed as returned; the Name rule call decides how it becomes text.
		feeder.accept(grammarAccess.getTypeConditionAccess().getNamedTypeNameParserRuleCall_1_0(), semanticObject.getNamedType());
		feeder.finish();
	}
	
	
	protected void sequence_TypeSystemDefinition(ISerializationContext context, TypeSystemDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeSystem(ISerializationContext context, TypeSystem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The one mandatory feature is a contained UnionMembers object, which is fed through the
	 * UnionMembers parser rule call, so that object is then sequenced by sequence_UnionMembers in
	 * its own context.
	 */
	protected void sequence_UnionMemberShip(ISerializationContext context, UnionMemberShip semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.UNION_MEMBER_SHIP__UNION_MEMBERS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.UNION_MEMBER_SHIP__UNION_MEMBERS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnionMemberShipAccess().getUnionMembersUnionMembersParserRuleCall_1_0(), semanticObject.getUnionMembers());
		feeder.finish();
	}
	
	
	/**
	 * UnionMembers itself runs generically, so its contents are ordered by the grammar constraint
	 * and not by fixed accept calls.
	 */
	protected void sequence_UnionMembers(ISerializationContext context, UnionMembers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnionTypeDefinition(ISerializationContext context, UnionTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnionTypeExtensionDefinition(ISerializationContext context, UnionTypeExtensionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The value, variable-definition and union-type methods here delegate unchanged to the generic
	 * sequencer.
	 */
	protected void sequence_ValueWithVariable(ISerializationContext context, ValueWithVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VariableDefinition(ISerializationContext context, VariableDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VariableDefinitions(ISerializationContext context, VariableDefinitions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A variable is written from its name alone, fed through the Name parser rule call; going by
	 * the access method name, it is the rule's second element.
	 */
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.VARIABLE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the name value is fed; the element before it in the rule is not fed here.
		feeder.accept(grammarAccess.getVariableAccess().getNameNameParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * This is reached only under the Alias rule; the alias is reduced to its id, which is checked
	 * for being transient and then fed.
	 */
	protected void sequence_alias(ISerializationContext context, alias semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphQLPackage.Literals.ALIAS__ID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphQLPackage.Literals.ALIAS__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The id goes through the ID terminal rule call, so it is written as a plain identifier
		// token, with no nested sequencing.
		feeder.accept(grammarAccess.getAliasAccess().getIdIDTerminalRuleCall_0_0(), semanticObject.getId());
		// finish completes the single-value sequence, as in the other feeder-based methods.
		feeder.finish();
	}
	
	
}
