package com.intuit.graphql.graphQL.util;

import com.intuit.graphql.graphQL.Argument;
import com.intuit.graphql.graphQL.Arguments;
import com.intuit.graphql.graphQL.ArgumentsDefinition;
import com.intuit.graphql.graphQL.ArrayValue;
import com.intuit.graphql.graphQL.ArrayValueWithVariable;
import com.intuit.graphql.graphQL.Directive;
import com.intuit.graphql.graphQL.DirectiveDefinition;
import com.intuit.graphql.graphQL.DirectiveLocation;
import com.intuit.graphql.graphQL.Document;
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
import com.intuit.graphql.graphQL.NamedType;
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
import com.intuit.graphql.graphQL.QType;
import com.intuit.graphql.graphQL.Query;
import com.intuit.graphql.graphQL.QueryDefinition;
import com.intuit.graphql.graphQL.ScalarTypeDefinition;
import com.intuit.graphql.graphQL.ScalarTypeExtensionDefinition;
import com.intuit.graphql.graphQL.SchemaDefinition;
import com.intuit.graphql.graphQL.Selection;
import com.intuit.graphql.graphQL.SelectionSet;
import com.intuit.graphql.graphQL.TypeCondition;
import com.intuit.graphql.graphQL.TypeDefinition;
import com.intuit.graphql.graphQL.TypeExtensionDefinition;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.intuit.graphql.graphQL.GraphQLPackage
 * @generated
 */
public class GraphQLSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static GraphQLPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public GraphQLSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = GraphQLPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case GraphQLPackage.DOCUMENT:
      {
        Document document = (Document)theEObject;
        T result = caseDocument(document);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.QUERY:
      {
        Query query = (Query)theEObject;
        T result = caseQuery(query);
        if (result == null) result = caseDocument(query);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.QUERY_DEFINITION:
      {
        QueryDefinition queryDefinition = (QueryDefinition)theEObject;
        T result = caseQueryDefinition(queryDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.OPERATION_DEFINITION:
      {
        OperationDefinition operationDefinition = (OperationDefinition)theEObject;
        T result = caseOperationDefinition(operationDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.VARIABLE_DEFINITIONS:
      {
        VariableDefinitions variableDefinitions = (VariableDefinitions)theEObject;
        T result = caseVariableDefinitions(variableDefinitions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.VARIABLE_DEFINITION:
      {
        VariableDefinition variableDefinition = (VariableDefinition)theEObject;
        T result = caseVariableDefinition(variableDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.VARIABLE:
      {
        Variable variable = (Variable)theEObject;
        T result = caseVariable(variable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.SELECTION_SET:
      {
        SelectionSet selectionSet = (SelectionSet)theEObject;
        T result = caseSelectionSet(selectionSet);
        if (result == null) result = caseOperationDefinition(selectionSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.SELECTION:
      {
        Selection selection = (Selection)theEObject;
        T result = caseSelection(selection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.FFIELD:
      {
        FField fField = (FField)theEObject;
        T result = caseFField(fField);
        if (result == null) result = caseSelection(fField);
        if (result == null) result = caseArguments(fField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.ALIAS:
      {
        alias alias = (alias)theEObject;
        T result = casealias(alias);
        if (result == null) result = caseFField(alias);
        if (result == null) result = caseSelection(alias);
        if (result == null) result = caseArguments(alias);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.ARGUMENTS:
      {
        Arguments arguments = (Arguments)theEObject;
        T result = caseArguments(arguments);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.ARGUMENT:
      {
        Argument argument = (Argument)theEObject;
        T result = caseArgument(argument);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.FRAGMENT_SPREAD:
      {
        FragmentSpread fragmentSpread = (FragmentSpread)theEObject;
        T result = caseFragmentSpread(fragmentSpread);
        if (result == null) result = caseSelection(fragmentSpread);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.INLINE_FRAGMENT:
      {
        InlineFragment inlineFragment = (InlineFragment)theEObject;
        T result = caseInlineFragment(inlineFragment);
        if (result == null) result = caseSelection(inlineFragment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.FRAGMENT_DEFINITION:
      {
        FragmentDefinition fragmentDefinition = (FragmentDefinition)theEObject;
        T result = caseFragmentDefinition(fragmentDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.TYPE_CONDITION:
      {
        TypeCondition typeCondition = (TypeCondition)theEObject;
        T result = caseTypeCondition(typeCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.VALUE:
      {
        Value value = (Value)theEObject;
        T result = caseValue(value);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.VALUE_WITH_VARIABLE:
      {
        ValueWithVariable valueWithVariable = (ValueWithVariable)theEObject;
        T result = caseValueWithVariable(valueWithVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.ARRAY_VALUE:
      {
        ArrayValue arrayValue = (ArrayValue)theEObject;
        T result = caseArrayValue(arrayValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.ARRAY_VALUE_WITH_VARIABLE:
      {
        ArrayValueWithVariable arrayValueWithVariable = (ArrayValueWithVariable)theEObject;
        T result = caseArrayValueWithVariable(arrayValueWithVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.OBJECT_VALUE:
      {
        ObjectValue objectValue = (ObjectValue)theEObject;
        T result = caseObjectValue(objectValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.OBJECT_VALUE_WITH_VARIABLE:
      {
        ObjectValueWithVariable objectValueWithVariable = (ObjectValueWithVariable)theEObject;
        T result = caseObjectValueWithVariable(objectValueWithVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.OBJECT_FIELD:
      {
        ObjectField objectField = (ObjectField)theEObject;
        T result = caseObjectField(objectField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.OBJECT_FIELD_WITH_VARIABLE:
      {
        ObjectFieldWithVariable objectFieldWithVariable = (ObjectFieldWithVariable)theEObject;
        T result = caseObjectFieldWithVariable(objectFieldWithVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.QTYPE:
      {
        QType qType = (QType)theEObject;
        T result = caseQType(qType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.QNAME_TYPE:
      {
        QNameType qNameType = (QNameType)theEObject;
        T result = caseQNameType(qNameType);
        if (result == null) result = caseQType(qNameType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.QLIST_TYPE:
      {
        QListType qListType = (QListType)theEObject;
        T result = caseQListType(qListType);
        if (result == null) result = caseQType(qListType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.NAMED_TYPE:
      {
        NamedType namedType = (NamedType)theEObject;
        T result = caseNamedType(namedType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.PRIMITIVE_TYPE:
      {
        PrimitiveType primitiveType = (PrimitiveType)theEObject;
        T result = casePrimitiveType(primitiveType);
        if (result == null) result = caseNamedType(primitiveType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.OBJECT_TYPE:
      {
        ObjectType objectType = (ObjectType)theEObject;
        T result = caseObjectType(objectType);
        if (result == null) result = caseNamedType(objectType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.LIST_TYPE:
      {
        ListType listType = (ListType)theEObject;
        T result = caseListType(listType);
        if (result == null) result = caseNamedType(listType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.TYPE_SYSTEM:
      {
        TypeSystem typeSystem = (TypeSystem)theEObject;
        T result = caseTypeSystem(typeSystem);
        if (result == null) result = caseDocument(typeSystem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.TYPE_SYSTEM_DEFINITION:
      {
        TypeSystemDefinition typeSystemDefinition = (TypeSystemDefinition)theEObject;
        T result = caseTypeSystemDefinition(typeSystemDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.SCHEMA_DEFINITION:
      {
        SchemaDefinition schemaDefinition = (SchemaDefinition)theEObject;
        T result = caseSchemaDefinition(schemaDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.OPERATION_TYPE_DEFINITION:
      {
        OperationTypeDefinition operationTypeDefinition = (OperationTypeDefinition)theEObject;
        T result = caseOperationTypeDefinition(operationTypeDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.TYPE_DEFINITION:
      {
        TypeDefinition typeDefinition = (TypeDefinition)theEObject;
        T result = caseTypeDefinition(typeDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.TYPE_EXTENSION_DEFINITION:
      {
        TypeExtensionDefinition typeExtensionDefinition = (TypeExtensionDefinition)theEObject;
        T result = caseTypeExtensionDefinition(typeExtensionDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.SCALAR_TYPE_DEFINITION:
      {
        ScalarTypeDefinition scalarTypeDefinition = (ScalarTypeDefinition)theEObject;
        T result = caseScalarTypeDefinition(scalarTypeDefinition);
        if (result == null) result = caseTypeDefinition(scalarTypeDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.SCALAR_TYPE_EXTENSION_DEFINITION:
      {
        ScalarTypeExtensionDefinition scalarTypeExtensionDefinition = (ScalarTypeExtensionDefinition)theEObject;
        T result = caseScalarTypeExtensionDefinition(scalarTypeExtensionDefinition);
        if (result == null) result = caseTypeExtensionDefinition(scalarTypeExtensionDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.OBJECT_TYPE_DEFINITION:
      {
        ObjectTypeDefinition objectTypeDefinition = (ObjectTypeDefinition)theEObject;
        T result = caseObjectTypeDefinition(objectTypeDefinition);
        if (result == null) result = caseTypeDefinition(objectTypeDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.OBJECT_TYPE_EXTENSION_DEFINITION:
      {
        ObjectTypeExtensionDefinition objectTypeExtensionDefinition = (ObjectTypeExtensionDefinition)theEObject;
        T result = caseObjectTypeExtensionDefinition(objectTypeExtensionDefinition);
        if (result == null) result = caseTypeExtensionDefinition(objectTypeExtensionDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.INTERFACE_TYPE_DEFINITION:
      {
        InterfaceTypeDefinition interfaceTypeDefinition = (InterfaceTypeDefinition)theEObject;
        T result = caseInterfaceTypeDefinition(interfaceTypeDefinition);
        if (result == null) result = caseTypeDefinition(interfaceTypeDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.INTERFACE_TYPE_EXTENSION_DEFINITION:
      {
        InterfaceTypeExtensionDefinition interfaceTypeExtensionDefinition = (InterfaceTypeExtensionDefinition)theEObject;
        T result = caseInterfaceTypeExtensionDefinition(interfaceTypeExtensionDefinition);
        if (result == null) result = caseTypeExtensionDefinition(interfaceTypeExtensionDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.UNION_TYPE_DEFINITION:
      {
        UnionTypeDefinition unionTypeDefinition = (UnionTypeDefinition)theEObject;
        T result = caseUnionTypeDefinition(unionTypeDefinition);
        if (result == null) result = caseTypeDefinition(unionTypeDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.UNION_MEMBER_SHIP:
      {
        UnionMemberShip unionMemberShip = (UnionMemberShip)theEObject;
        T result = caseUnionMemberShip(unionMemberShip);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.UNION_MEMBERS:
      {
        UnionMembers unionMembers = (UnionMembers)theEObject;
        T result = caseUnionMembers(unionMembers);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.UNION_TYPE_EXTENSION_DEFINITION:
      {
        UnionTypeExtensionDefinition unionTypeExtensionDefinition = (UnionTypeExtensionDefinition)theEObject;
        T result = caseUnionTypeExtensionDefinition(unionTypeExtensionDefinition);
        if (result == null) result = caseTypeExtensionDefinition(unionTypeExtensionDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.ENUM_TYPE_DEFINITION:
      {
        EnumTypeDefinition enumTypeDefinition = (EnumTypeDefinition)theEObject;
        T result = caseEnumTypeDefinition(enumTypeDefinition);
        if (result == null) result = caseTypeDefinition(enumTypeDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.ENUM_VALUE_DEFINITION:
      {
        EnumValueDefinition enumValueDefinition = (EnumValueDefinition)theEObject;
        T result = caseEnumValueDefinition(enumValueDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.ENUM_TYPE_EXTENSION_DEFINITION:
      {
        EnumTypeExtensionDefinition enumTypeExtensionDefinition = (EnumTypeExtensionDefinition)theEObject;
        T result = caseEnumTypeExtensionDefinition(enumTypeExtensionDefinition);
        if (result == null) result = caseTypeExtensionDefinition(enumTypeExtensionDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.INPUT_OBJECT_TYPE_DEFINITION:
      {
        InputObjectTypeDefinition inputObjectTypeDefinition = (InputObjectTypeDefinition)theEObject;
        T result = caseInputObjectTypeDefinition(inputObjectTypeDefinition);
        if (result == null) result = caseTypeDefinition(inputObjectTypeDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.INPUT_OBJECT_TYPE_EXTENSION_DEFINITION:
      {
        InputObjectTypeExtensionDefinition inputObjectTypeExtensionDefinition = (InputObjectTypeExtensionDefinition)theEObject;
        T result = caseInputObjectTypeExtensionDefinition(inputObjectTypeExtensionDefinition);
        if (result == null) result = caseTypeExtensionDefinition(inputObjectTypeExtensionDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.IMPLEMENTS_INTERFACES:
      {
        ImplementsInterfaces implementsInterfaces = (ImplementsInterfaces)theEObject;
        T result = caseImplementsInterfaces(implementsInterfaces);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.FIELD_DEFINITION:
      {
        FieldDefinition fieldDefinition = (FieldDefinition)theEObject;
        T result = caseFieldDefinition(fieldDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.ARGUMENTS_DEFINITION:
      {
        ArgumentsDefinition argumentsDefinition = (ArgumentsDefinition)theEObject;
        T result = caseArgumentsDefinition(argumentsDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.INPUT_VALUE_DEFINITION:
      {
        InputValueDefinition inputValueDefinition = (InputValueDefinition)theEObject;
        T result = caseInputValueDefinition(inputValueDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.QDIRECTIVE:
      {
        QDirective qDirective = (QDirective)theEObject;
        T result = caseQDirective(qDirective);
        if (result == null) result = caseArguments(qDirective);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.DIRECTIVE:
      {
        Directive directive = (Directive)theEObject;
        T result = caseDirective(directive);
        if (result == null) result = caseArguments(directive);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.DIRECTIVE_DEFINITION:
      {
        DirectiveDefinition directiveDefinition = (DirectiveDefinition)theEObject;
        T result = caseDirectiveDefinition(directiveDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case GraphQLPackage.DIRECTIVE_LOCATION:
      {
        DirectiveLocation directiveLocation = (DirectiveLocation)theEObject;
        T result = caseDirectiveLocation(directiveLocation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocument(Document object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Query</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQuery(Query object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Query Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQueryDefinition(QueryDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperationDefinition(OperationDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Definitions</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Definitions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableDefinitions(VariableDefinitions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableDefinition(VariableDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariable(Variable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Selection Set</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Selection Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelectionSet(SelectionSet object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Selection</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Selection</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelection(Selection object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>FField</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>FField</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFField(FField object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>alias</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>alias</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casealias(alias object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Arguments</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Arguments</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArguments(Arguments object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Argument</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Argument</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArgument(Argument object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fragment Spread</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fragment Spread</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFragmentSpread(FragmentSpread object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inline Fragment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inline Fragment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInlineFragment(InlineFragment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fragment Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fragment Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFragmentDefinition(FragmentDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type Condition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTypeCondition(TypeCondition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseValue(Value object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Value With Variable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Value With Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseValueWithVariable(ValueWithVariable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Array Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Array Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArrayValue(ArrayValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Array Value With Variable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Array Value With Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArrayValueWithVariable(ArrayValueWithVariable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjectValue(ObjectValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Value With Variable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Value With Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjectValueWithVariable(ObjectValueWithVariable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjectField(ObjectField object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Field With Variable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Field With Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjectFieldWithVariable(ObjectFieldWithVariable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>QType</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>QType</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQType(QType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>QName Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>QName Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQNameType(QNameType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>QList Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>QList Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQListType(QListType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Named Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Named Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNamedType(NamedType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrimitiveType(PrimitiveType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjectType(ObjectType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseListType(ListType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type System</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type System</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTypeSystem(TypeSystem object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type System Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type System Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTypeSystemDefinition(TypeSystemDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaDefinition(SchemaDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation Type Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperationTypeDefinition(OperationTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTypeDefinition(TypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type Extension Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type Extension Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTypeExtensionDefinition(TypeExtensionDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Scalar Type Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Scalar Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseScalarTypeDefinition(ScalarTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Scalar Type Extension Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Scalar Type Extension Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseScalarTypeExtensionDefinition(ScalarTypeExtensionDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Type Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjectTypeDefinition(ObjectTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Type Extension Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Type Extension Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjectTypeExtensionDefinition(ObjectTypeExtensionDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interface Type Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interface Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInterfaceTypeDefinition(InterfaceTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interface Type Extension Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interface Type Extension Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInterfaceTypeExtensionDefinition(InterfaceTypeExtensionDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Union Type Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Union Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnionTypeDefinition(UnionTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Union Member Ship</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Union Member Ship</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnionMemberShip(UnionMemberShip object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Union Members</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Union Members</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnionMembers(UnionMembers object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Union Type Extension Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Union Type Extension Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnionTypeExtensionDefinition(UnionTypeExtensionDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Enum Type Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enum Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEnumTypeDefinition(EnumTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Enum Value Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enum Value Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEnumValueDefinition(EnumValueDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Enum Type Extension Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enum Type Extension Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEnumTypeExtensionDefinition(EnumTypeExtensionDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Input Object Type Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Input Object Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInputObjectTypeDefinition(InputObjectTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Input Object Type Extension Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Input Object Type Extension Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInputObjectTypeExtensionDefinition(InputObjectTypeExtensionDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Implements Interfaces</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Implements Interfaces</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImplementsInterfaces(ImplementsInterfaces object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFieldDefinition(FieldDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Arguments Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Arguments Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArgumentsDefinition(ArgumentsDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Input Value Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Input Value Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInputValueDefinition(InputValueDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>QDirective</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>QDirective</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQDirective(QDirective object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Directive</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Directive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDirective(Directive object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Directive Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Directive Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDirectiveDefinition(DirectiveDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Directive Location</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Directive Location</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDirectiveLocation(DirectiveLocation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //GraphQLSwitch
