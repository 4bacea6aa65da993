package com.ge.research.sadl.sADL.util;

import com.ge.research.sadl.sADL.AbstractSadlEquation;
import com.ge.research.sadl.sADL.AskExpression;
import com.ge.research.sadl.sADL.BinaryOperation;
import com.ge.research.sadl.sADL.BooleanLiteral;
import com.ge.research.sadl.sADL.Constant;
import com.ge.research.sadl.sADL.ConstructExpression;
import com.ge.research.sadl.sADL.Declaration;
import com.ge.research.sadl.sADL.ElementInList;
import com.ge.research.sadl.sADL.EndWriteStatement;
import com.ge.research.sadl.sADL.EquationStatement;
import com.ge.research.sadl.sADL.ExplainStatement;
import com.ge.research.sadl.sADL.Expression;
import com.ge.research.sadl.sADL.ExpressionScope;
import com.ge.research.sadl.sADL.ExpressionStatement;
import com.ge.research.sadl.sADL.ExternalEquationStatement;
import com.ge.research.sadl.sADL.Name;
import com.ge.research.sadl.sADL.NamedStructureAnnotation;
import com.ge.research.sadl.sADL.NumberLiteral;
import com.ge.research.sadl.sADL.OrderElement;
import com.ge.research.sadl.sADL.PrintStatement;
import com.ge.research.sadl.sADL.PropOfSubject;
import com.ge.research.sadl.sADL.QueryStatement;
import com.ge.research.sadl.sADL.ReadStatement;
import com.ge.research.sadl.sADL.RuleStatement;
import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlAllValuesCondition;
import com.ge.research.sadl.sADL.SadlAnnotation;
import com.ge.research.sadl.sADL.SadlBooleanLiteral;
import com.ge.research.sadl.sADL.SadlCanOnlyBeOneOf;
import com.ge.research.sadl.sADL.SadlCardinalityCondition;
import com.ge.research.sadl.sADL.SadlClassOrPropertyDeclaration;
import com.ge.research.sadl.sADL.SadlCondition;
import com.ge.research.sadl.sADL.SadlConstantLiteral;
import com.ge.research.sadl.sADL.SadlDataTypeFacet;
import com.ge.research.sadl.sADL.SadlDefaultValue;
import com.ge.research.sadl.sADL.SadlDifferentFrom;
import com.ge.research.sadl.sADL.SadlDisjointClasses;
import com.ge.research.sadl.sADL.SadlExplicitValue;
import com.ge.research.sadl.sADL.SadlExplicitValueLiteral;
import com.ge.research.sadl.sADL.SadlHasValueCondition;
import com.ge.research.sadl.sADL.SadlImport;
import com.ge.research.sadl.sADL.SadlInstance;
import com.ge.research.sadl.sADL.SadlIntersectionType;
import com.ge.research.sadl.sADL.SadlIsAnnotation;
import com.ge.research.sadl.sADL.SadlIsFunctional;
import com.ge.research.sadl.sADL.SadlIsInverseOf;
import com.ge.research.sadl.sADL.SadlIsSymmetrical;
import com.ge.research.sadl.sADL.SadlIsTransitive;
import com.ge.research.sadl.sADL.SadlModel;
import com.ge.research.sadl.sADL.SadlModelElement;
import com.ge.research.sadl.sADL.SadlMustBeOneOf;
import com.ge.research.sadl.sADL.SadlNecessaryAndSufficient;
import com.ge.research.sadl.sADL.SadlNestedInstance;
import com.ge.research.sadl.sADL.SadlNumberLiteral;
import com.ge.research.sadl.sADL.SadlParameterDeclaration;
import com.ge.research.sadl.sADL.SadlPrimitiveDataType;
import com.ge.research.sadl.sADL.SadlProperty;
import com.ge.research.sadl.sADL.SadlPropertyCondition;
import com.ge.research.sadl.sADL.SadlPropertyInitializer;
import com.ge.research.sadl.sADL.SadlPropertyRestriction;
import com.ge.research.sadl.sADL.SadlRangeRestriction;
import com.ge.research.sadl.sADL.SadlResource;
import com.ge.research.sadl.sADL.SadlReturnDeclaration;
import com.ge.research.sadl.sADL.SadlSameAs;
import com.ge.research.sadl.sADL.SadlSimpleTypeReference;
import com.ge.research.sadl.sADL.SadlStatement;
import com.ge.research.sadl.sADL.SadlStringLiteral;
import com.ge.research.sadl.sADL.SadlTableDeclaration;
import com.ge.research.sadl.sADL.SadlTypeAssociation;
import com.ge.research.sadl.sADL.SadlTypeReference;
import com.ge.research.sadl.sADL.SadlUnaryExpression;
import com.ge.research.sadl.sADL.SadlUnionType;
import com.ge.research.sadl.sADL.SadlValueList;
import com.ge.research.sadl.sADL.SelectExpression;
import com.ge.research.sadl.sADL.StartWriteStatement;
import com.ge.research.sadl.sADL.StringLiteral;
import com.ge.research.sadl.sADL.SubjHasProp;
import com.ge.research.sadl.sADL.Sublist;
import com.ge.research.sadl.sADL.TestStatement;
import com.ge.research.sadl.sADL.ThereExistsStatement;
import com.ge.research.sadl.sADL.UnaryExpression;
import com.ge.research.sadl.sADL.UnitExpression;
import com.ge.research.sadl.sADL.UpdateExpression;
import com.ge.research.sadl.sADL.UpdateStatement;
import com.ge.research.sadl.sADL.ValueRow;
import com.ge.research.sadl.sADL.ValueTable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model;
 * where that returns null, the result of {@link #defaultCase(EObject) defaultCase(object)} is returned.
 * <!-- end-user-doc -->
 * @see com.ge.research.sadl.sADL.SADLPackage
 * @generated
 */
public class SADLSwitch<T> extends Switch<T> {
	protected static SADLPackage modelPackage;

	public SADLSwitch() {
		if (modelPackage == null) {
			modelPackage = SADLPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		switch (classifierID) {
			case SADLPackage.SADL_MODEL: result = caseSadlModel((SadlModel)theEObject); break;
			case SADLPackage.SADL_ANNOTATION: result = caseSadlAnnotation((SadlAnnotation)theEObject); break;
			case SADLPackage.SADL_IMPORT: result = caseSadlImport((SadlImport)theEObject); break;
			case SADLPackage.SADL_MODEL_ELEMENT: result = caseSadlModelElement((SadlModelElement)theEObject); break;
			case SADLPackage.EQUATION_STATEMENT: result = caseEquationStatement((EquationStatement)theEObject); break;
			case SADLPackage.EXTERNAL_EQUATION_STATEMENT: result = caseExternalEquationStatement((ExternalEquationStatement)theEObject); break;
			case SADLPackage.ABSTRACT_SADL_EQUATION: result = caseAbstractSadlEquation((AbstractSadlEquation)theEObject); break;
			case SADLPackage.SADL_PARAMETER_DECLARATION: result = caseSadlParameterDeclaration((SadlParameterDeclaration)theEObject); break;
			case SADLPackage.SADL_RETURN_DECLARATION: result = caseSadlReturnDeclaration((SadlReturnDeclaration)theEObject); break;
			case SADLPackage.SADL_STATEMENT: result = caseSadlStatement((SadlStatement)theEObject); break;
			case SADLPackage.SADL_PROPERTY_CONDITION: result = caseSadlPropertyCondition((SadlPropertyCondition)theEObject); break;
			case SADLPackage.SADL_PROPERTY_INITIALIZER: result = caseSadlPropertyInitializer((SadlPropertyInitializer)theEObject); break;
			case SADLPackage.SADL_INSTANCE: result = caseSadlInstance((SadlInstance)theEObject); break;
			case SADLPackage.SADL_RESOURCE: result = caseSadlResource((SadlResource)theEObject); break;
			case SADLPackage.SADL_DATA_TYPE_FACET: result = caseSadlDataTypeFacet((SadlDataTypeFacet)theEObject); break;
			case SADLPackage.SADL_TYPE_REFERENCE: result = caseSadlTypeReference((SadlTypeReference)theEObject); break;
			case SADLPackage.SADL_PROPERTY: result = caseSadlProperty((SadlProperty)theEObject); break;
			case SADLPackage.SADL_PROPERTY_RESTRICTION: result = caseSadlPropertyRestriction((SadlPropertyRestriction)theEObject); break;
			case SADLPackage.SADL_CONDITION: result = caseSadlCondition((SadlCondition)theEObject); break;
			case SADLPackage.SADL_ALL_VALUES_CONDITION: result = caseSadlAllValuesCondition((SadlAllValuesCondition)theEObject); break;
			case SADLPackage.SADL_HAS_VALUE_CONDITION: result = caseSadlHasValueCondition((SadlHasValueCondition)theEObject); break;
			case SADLPackage.SADL_CARDINALITY_CONDITION: result = caseSadlCardinalityCondition((SadlCardinalityCondition)theEObject); break;
			case SADLPackage.SADL_EXPLICIT_VALUE: result = caseSadlExplicitValue((SadlExplicitValue)theEObject); break;
			case SADLPackage.SADL_EXPLICIT_VALUE_LITERAL: result = caseSadlExplicitValueLiteral((SadlExplicitValueLiteral)theEObject); break;
			case SADLPackage.SADL_VALUE_LIST: result = caseSadlValueList((SadlValueList)theEObject); break;
			case SADLPackage.EXPRESSION_SCOPE: result = caseExpressionScope((ExpressionScope)theEObject); break;
			case SADLPackage.NAMED_STRUCTURE_ANNOTATION: result = caseNamedStructureAnnotation((NamedStructureAnnotation)theEObject); break;
			case SADLPackage.EXPRESSION: result = caseExpression((Expression)theEObject); break;
			case SADLPackage.PRINT_STATEMENT: result = casePrintStatement((PrintStatement)theEObject); break;
			case SADLPackage.EXPLAIN_STATEMENT: result = caseExplainStatement((ExplainStatement)theEObject); break;
			case SADLPackage.START_WRITE_STATEMENT: result = caseStartWriteStatement((StartWriteStatement)theEObject); break;
			case SADLPackage.END_WRITE_STATEMENT: result = caseEndWriteStatement((EndWriteStatement)theEObject); break;
			case SADLPackage.READ_STATEMENT: result = caseReadStatement((ReadStatement)theEObject); break;
			case SADLPackage.ORDER_ELEMENT: result = caseOrderElement((OrderElement)theEObject); break;
			case SADLPackage.VALUE_TABLE: result = caseValueTable((ValueTable)theEObject); break;
			case SADLPackage.VALUE_ROW: result = caseValueRow((ValueRow)theEObject); break;
			case SADLPackage.SADL_CLASS_OR_PROPERTY_DECLARATION: result = caseSadlClassOrPropertyDeclaration((SadlClassOrPropertyDeclaration)theEObject); break;
			case SADLPackage.SADL_SAME_AS: result = caseSadlSameAs((SadlSameAs)theEObject); break;
			case SADLPackage.SADL_DIFFERENT_FROM: result = caseSadlDifferentFrom((SadlDifferentFrom)theEObject); break;
			case SADLPackage.SADL_DISJOINT_CLASSES: result = caseSadlDisjointClasses((SadlDisjointClasses)theEObject); break;
			case SADLPackage.SADL_NECESSARY_AND_SUFFICIENT: result = caseSadlNecessaryAndSufficient((SadlNecessaryAndSufficient)theEObject); break;
			case SADLPackage.SADL_NESTED_INSTANCE: result = caseSadlNestedInstance((SadlNestedInstance)theEObject); break;
			case SADLPackage.SADL_UNION_TYPE: result = caseSadlUnionType((SadlUnionType)theEObject); break;
			case SADLPackage.SADL_INTERSECTION_TYPE: result = caseSadlIntersectionType((SadlIntersectionType)theEObject); break;
			case SADLPackage.SADL_SIMPLE_TYPE_REFERENCE: result = caseSadlSimpleTypeReference((SadlSimpleTypeReference)theEObject); break;
			case SADLPackage.SADL_PRIMITIVE_DATA_TYPE: result = caseSadlPrimitiveDataType((SadlPrimitiveDataType)theEObject); break;
			case SADLPackage.SADL_TABLE_DECLARATION: result = caseSadlTableDeclaration((SadlTableDeclaration)theEObject); break;
			case SADLPackage.SADL_TYPE_ASSOCIATION: result = caseSadlTypeAssociation((SadlTypeAssociation)theEObject); break;
			case SADLPackage.SADL_RANGE_RESTRICTION: result = caseSadlRangeRestriction((SadlRangeRestriction)theEObject); break;
			case SADLPackage.SADL_IS_INVERSE_OF: result = caseSadlIsInverseOf((SadlIsInverseOf)theEObject); break;
			case SADLPackage.SADL_IS_TRANSITIVE: result = caseSadlIsTransitive((SadlIsTransitive)theEObject); break;
			case SADLPackage.SADL_IS_SYMMETRICAL: result = caseSadlIsSymmetrical((SadlIsSymmetrical)theEObject); break;
			case SADLPackage.SADL_IS_ANNOTATION: result = caseSadlIsAnnotation((SadlIsAnnotation)theEObject); break;
			case SADLPackage.SADL_DEFAULT_VALUE: result = caseSadlDefaultValue((SadlDefaultValue)theEObject); break;
			case SADLPackage.SADL_IS_FUNCTIONAL: result = caseSadlIsFunctional((SadlIsFunctional)theEObject); break;
			case SADLPackage.SADL_MUST_BE_ONE_OF: result = caseSadlMustBeOneOf((SadlMustBeOneOf)theEObject); break;
			case SADLPackage.SADL_CAN_ONLY_BE_ONE_OF: result = caseSadlCanOnlyBeOneOf((SadlCanOnlyBeOneOf)theEObject); break;
			case SADLPackage.SADL_UNARY_EXPRESSION: result = caseSadlUnaryExpression((SadlUnaryExpression)theEObject); break;
			case SADLPackage.SADL_NUMBER_LITERAL: result = caseSadlNumberLiteral((SadlNumberLiteral)theEObject); break;
			case SADLPackage.SADL_STRING_LITERAL: result = caseSadlStringLiteral((SadlStringLiteral)theEObject); break;
			case SADLPackage.SADL_BOOLEAN_LITERAL: result = caseSadlBooleanLiteral((SadlBooleanLiteral)theEObject); break;
			case SADLPackage.SADL_CONSTANT_LITERAL: result = caseSadlConstantLiteral((SadlConstantLiteral)theEObject); break;
			case SADLPackage.EXPRESSION_STATEMENT: result = caseExpressionStatement((ExpressionStatement)theEObject); break;
			case SADLPackage.RULE_STATEMENT: result = caseRuleStatement((RuleStatement)theEObject); break;
			case SADLPackage.THERE_EXISTS_STATEMENT: result = caseThereExistsStatement((ThereExistsStatement)theEObject); break;
			case SADLPackage.QUERY_STATEMENT: result = caseQueryStatement((QueryStatement)theEObject); break;
			case SADLPackage.UPDATE_STATEMENT: result = caseUpdateStatement((UpdateStatement)theEObject); break;
			case SADLPackage.CONSTRUCT_EXPRESSION: result = caseConstructExpression((ConstructExpression)theEObject); break;
			case SADLPackage.ASK_EXPRESSION: result = caseAskExpression((AskExpression)theEObject); break;
			case SADLPackage.UPDATE_EXPRESSION: result = caseUpdateExpression((UpdateExpression)theEObject); break;
			case SADLPackage.TEST_STATEMENT: result = caseTestStatement((TestStatement)theEObject); break;
			case SADLPackage.SELECT_EXPRESSION: result = caseSelectExpression((SelectExpression)theEObject); break;
			case SADLPackage.SUBLIST: result = caseSublist((Sublist)theEObject); break;
			case SADLPackage.BINARY_OPERATION: result = caseBinaryOperation((BinaryOperation)theEObject); break;
			case SADLPackage.PROP_OF_SUBJECT: result = casePropOfSubject((PropOfSubject)theEObject); break;
			case SADLPackage.SUBJ_HAS_PROP: result = caseSubjHasProp((SubjHasProp)theEObject); break;
			case SADLPackage.ELEMENT_IN_LIST: result = caseElementInList((ElementInList)theEObject); break;
			case SADLPackage.UNIT_EXPRESSION: result = caseUnitExpression((UnitExpression)theEObject); break;
			case SADLPackage.UNARY_EXPRESSION: result = caseUnaryExpression((UnaryExpression)theEObject); break;
			case SADLPackage.DECLARATION: result = caseDeclaration((Declaration)theEObject); break;
			case SADLPackage.STRING_LITERAL: result = caseStringLiteral((StringLiteral)theEObject); break;
			case SADLPackage.NUMBER_LITERAL: result = caseNumberLiteral((NumberLiteral)theEObject); break;
			case SADLPackage.BOOLEAN_LITERAL: result = caseBooleanLiteral((BooleanLiteral)theEObject); break;
			case SADLPackage.CONSTANT: result = caseConstant((Constant)theEObject); break;
			case SADLPackage.NAME: result = caseName((Name)theEObject); break;
		}
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseSadlModel(SadlModel object) {
		return null;
	}

	public T caseSadlAnnotation(SadlAnnotation object) {
		return null;
	}

	public T caseSadlImport(SadlImport object) {
		return null;
	}

	public T caseSadlModelElement(SadlModelElement object) {
		return null;
	}

	public T caseEquationStatement(EquationStatement object) {
		return null;
	}

	public T caseExternalEquationStatement(ExternalEquationStatement object) {
		return null;
	}

	public T caseAbstractSadlEquation(AbstractSadlEquation object) {
		return null;
	}

	public T caseSadlParameterDeclaration(SadlParameterDeclaration object) {
		return null;
	}

	public T caseSadlReturnDeclaration(SadlReturnDeclaration object) {
		return null;
	}

	public T caseSadlStatement(SadlStatement object) {
		return null;
	}

	public T caseSadlPropertyCondition(SadlPropertyCondition object) {
		return null;
	}

	public T caseSadlPropertyInitializer(SadlPropertyInitializer object) {
		return null;
	}

	public T caseSadlInstance(SadlInstance object) {
		return null;
	}

	public T caseSadlResource(SadlResource object) {
		return null;
	}

	public T caseSadlDataTypeFacet(SadlDataTypeFacet object) {
		return null;
	}

	public T caseSadlTypeReference(SadlTypeReference object) {
		return null;
	}

	public T caseSadlProperty(SadlProperty object) {
		return null;
	}

	public T caseSadlPropertyRestriction(SadlPropertyRestriction object) {
		return null;
	}

	public T caseSadlCondition(SadlCondition object) {
		return null;
	}

	public T caseSadlAllValuesCondition(SadlAllValuesCondition object) {
		return null;
	}

	public T caseSadlHasValueCondition(SadlHasValueCondition object) {
		return null;
	}

	public T caseSadlCardinalityCondition(SadlCardinalityCondition object) {
		return null;
	}

	public T caseSadlExplicitValue(SadlExplicitValue object) {
		return null;
	}

	public T caseSadlExplicitValueLiteral(SadlExplicitValueLiteral object) {
		return null;
	}

	public T caseSadlValueList(SadlValueList object) {
		return null;
	}

	public T caseExpressionScope(ExpressionScope object) {
		return null;
	}

	public T caseNamedStructureAnnotation(NamedStructureAnnotation object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	public T casePrintStatement(PrintStatement object) {
		return null;
	}

	public T caseExplainStatement(ExplainStatement object) {
		return null;
	}

	public T caseStartWriteStatement(StartWriteStatement object) {
		return null;
	}

	public T caseEndWriteStatement(EndWriteStatement object) {
		return null;
	}

	public T caseReadStatement(ReadStatement object) {
		return null;
	}

	public T caseOrderElement(OrderElement object) {
		return null;
	}

	public T caseValueTable(ValueTable object) {
		return null;
	}

	public T caseValueRow(ValueRow object) {
		return null;
	}

	public T caseSadlClassOrPropertyDeclaration(SadlClassOrPropertyDeclaration object) {
		return null;
	}

	public T caseSadlSameAs(SadlSameAs object) {
		return null;
	}

	public T caseSadlDifferentFrom(SadlDifferentFrom object) {
		return null;
	}

	public T caseSadlDisjointClasses(SadlDisjointClasses object) {
		return null;
	}

	public T caseSadlNecessaryAndSufficient(SadlNecessaryAndSufficient object) {
		return null;
	}

	public T caseSadlNestedInstance(SadlNestedInstance object) {
		return null;
	}

	public T caseSadlUnionType(SadlUnionType object) {
		return null;
	}

	public T caseSadlIntersectionType(SadlIntersectionType object) {
		return null;
	}

	public T caseSadlSimpleTypeReference(SadlSimpleTypeReference object) {
		return null;
	}

	public T caseSadlPrimitiveDataType(SadlPrimitiveDataType object) {
		return null;
	}

	public T caseSadlTableDeclaration(SadlTableDeclaration object) {
		return null;
	}

	public T caseSadlTypeAssociation(SadlTypeAssociation object) {
		return null;
	}

	public T caseSadlRangeRestriction(SadlRangeRestriction object) {
		return null;
	}

	public T caseSadlIsInverseOf(SadlIsInverseOf object) {
		return null;
	}

	public T caseSadlIsTransitive(SadlIsTransitive object) {
		return null;
	}

	public T caseSadlIsSymmetrical(SadlIsSymmetrical object) {
		return null;
	}

	public T caseSadlIsAnnotation(SadlIsAnnotation object) {
		return null;
	}

	public T caseSadlDefaultValue(SadlDefaultValue object) {
		return null;
	}

	public T caseSadlIsFunctional(SadlIsFunctional object) {
		return null;
	}

	public T caseSadlMustBeOneOf(SadlMustBeOneOf object) {
		return null;
	}

	public T caseSadlCanOnlyBeOneOf(SadlCanOnlyBeOneOf object) {
		return null;
	}

	public T caseSadlUnaryExpression(SadlUnaryExpression object) {
		return null;
	}

	public T caseSadlNumberLiteral(SadlNumberLiteral object) {
		return null;
	}

	public T caseSadlStringLiteral(SadlStringLiteral object) {
		return null;
	}

	public T caseSadlBooleanLiteral(SadlBooleanLiteral object) {
		return null;
	}

	public T caseSadlConstantLiteral(SadlConstantLiteral object) {
		return null;
	}

	public T caseExpressionStatement(ExpressionStatement object) {
		return null;
	}

	public T caseRuleStatement(RuleStatement object) {
		return null;
	}

	public T caseThereExistsStatement(ThereExistsStatement object) {
		return null;
	}

	public T caseQueryStatement(QueryStatement object) {
		return null;
	}

	public T caseUpdateStatement(UpdateStatement object) {
		return null;
	}

	public T caseConstructExpression(ConstructExpression object) {
		return null;
	}

	public T caseAskExpression(AskExpression object) {
		return null;
	}

	public T caseUpdateExpression(UpdateExpression object) {
		return null;
	}

	public T caseTestStatement(TestStatement object) {
		return null;
	}

	public T caseSelectExpression(SelectExpression object) {
		return null;
	}

	public T caseSublist(Sublist object) {
		return null;
	}

	public T caseBinaryOperation(BinaryOperation object) {
		return null;
	}

	public T casePropOfSubject(PropOfSubject object) {
		return null;
	}

	public T caseSubjHasProp(SubjHasProp object) {
		return null;
	}

	public T caseElementInList(ElementInList object) {
		return null;
	}

	public T caseUnitExpression(UnitExpression object) {
		return null;
	}

	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	public T caseDeclaration(Declaration object) {
		return null;
	}

	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	public T caseNumberLiteral(NumberLiteral object) {
		return null;
	}

	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	public T caseConstant(Constant object) {
		return null;
	}

	public T caseName(Name object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
