package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * It creates the object of each class of the model.
 * <!-- end-user-doc -->
 * @see com.ge.research.sadl.sADL.SADLPackage
 * @generated
 */
public class SADLFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getClassifierID()) {
				case SADLPackage.SADL_MODEL: return new SadlModelImpl();
				case SADLPackage.SADL_ANNOTATION: return new SadlAnnotationImpl();
				case SADLPackage.SADL_IMPORT: return new SadlImportImpl();
				case SADLPackage.SADL_MODEL_ELEMENT: return new SadlModelElementImpl();
				case SADLPackage.EQUATION_STATEMENT: return new EquationStatementImpl();
				case SADLPackage.EXTERNAL_EQUATION_STATEMENT: return new ExternalEquationStatementImpl();
				case SADLPackage.ABSTRACT_SADL_EQUATION: return new AbstractSadlEquationImpl();
				case SADLPackage.SADL_PARAMETER_DECLARATION: return new SadlParameterDeclarationImpl();
				case SADLPackage.SADL_RETURN_DECLARATION: return new SadlReturnDeclarationImpl();
				case SADLPackage.SADL_STATEMENT: return new SadlStatementImpl();
				case SADLPackage.SADL_PROPERTY_CONDITION: return new SadlPropertyConditionImpl();
				case SADLPackage.SADL_PROPERTY_INITIALIZER: return new SadlPropertyInitializerImpl();
				case SADLPackage.SADL_INSTANCE: return new SadlInstanceImpl();
				case SADLPackage.SADL_RESOURCE: return new SadlResourceImpl();
				case SADLPackage.SADL_DATA_TYPE_FACET: return new SadlDataTypeFacetImpl();
				case SADLPackage.SADL_TYPE_REFERENCE: return new SadlTypeReferenceImpl();
				case SADLPackage.SADL_PROPERTY: return new SadlPropertyImpl();
				case SADLPackage.SADL_PROPERTY_RESTRICTION: return new SadlPropertyRestrictionImpl();
				case SADLPackage.SADL_CONDITION: return new SadlConditionImpl();
				case SADLPackage.SADL_ALL_VALUES_CONDITION: return new SadlAllValuesConditionImpl();
				case SADLPackage.SADL_HAS_VALUE_CONDITION: return new SadlHasValueConditionImpl();
				case SADLPackage.SADL_CARDINALITY_CONDITION: return new SadlCardinalityConditionImpl();
				case SADLPackage.SADL_EXPLICIT_VALUE: return new SadlExplicitValueImpl();
				case SADLPackage.SADL_EXPLICIT_VALUE_LITERAL: return new SadlExplicitValueLiteralImpl();
				case SADLPackage.SADL_VALUE_LIST: return new SadlValueListImpl();
				case SADLPackage.EXPRESSION_SCOPE: return new ExpressionScopeImpl();
				case SADLPackage.NAMED_STRUCTURE_ANNOTATION: return new NamedStructureAnnotationImpl();
				case SADLPackage.EXPRESSION: return new ExpressionImpl();
				case SADLPackage.PRINT_STATEMENT: return new PrintStatementImpl();
				case SADLPackage.EXPLAIN_STATEMENT: return new ExplainStatementImpl();
				case SADLPackage.START_WRITE_STATEMENT: return new StartWriteStatementImpl();
				case SADLPackage.END_WRITE_STATEMENT: return new EndWriteStatementImpl();
				case SADLPackage.READ_STATEMENT: return new ReadStatementImpl();
				case SADLPackage.ORDER_ELEMENT: return new OrderElementImpl();
				case SADLPackage.VALUE_TABLE: return new ValueTableImpl();
				case SADLPackage.VALUE_ROW: return new ValueRowImpl();
				case SADLPackage.SADL_CLASS_OR_PROPERTY_DECLARATION: return new SadlClassOrPropertyDeclarationImpl();
				case SADLPackage.SADL_SAME_AS: return new SadlSameAsImpl();
				case SADLPackage.SADL_DIFFERENT_FROM: return new SadlDifferentFromImpl();
				case SADLPackage.SADL_DISJOINT_CLASSES: return new SadlDisjointClassesImpl();
				case SADLPackage.SADL_NECESSARY_AND_SUFFICIENT: return new SadlNecessaryAndSufficientImpl();
				case SADLPackage.SADL_NESTED_INSTANCE: return new SadlNestedInstanceImpl();
				case SADLPackage.SADL_UNION_TYPE: return new SadlUnionTypeImpl();
				case SADLPackage.SADL_INTERSECTION_TYPE: return new SadlIntersectionTypeImpl();
				case SADLPackage.SADL_SIMPLE_TYPE_REFERENCE: return new SadlSimpleTypeReferenceImpl();
				case SADLPackage.SADL_PRIMITIVE_DATA_TYPE: return new SadlPrimitiveDataTypeImpl();
				case SADLPackage.SADL_TABLE_DECLARATION: return new SadlTableDeclarationImpl();
				case SADLPackage.SADL_TYPE_ASSOCIATION: return new SadlTypeAssociationImpl();
				case SADLPackage.SADL_RANGE_RESTRICTION: return new SadlRangeRestrictionImpl();
				case SADLPackage.SADL_IS_INVERSE_OF: return new SadlIsInverseOfImpl();
				case SADLPackage.SADL_IS_TRANSITIVE: return new SadlIsTransitiveImpl();
				case SADLPackage.SADL_IS_SYMMETRICAL: return new SadlIsSymmetricalImpl();
				case SADLPackage.SADL_IS_ANNOTATION: return new SadlIsAnnotationImpl();
				case SADLPackage.SADL_DEFAULT_VALUE: return new SadlDefaultValueImpl();
				case SADLPackage.SADL_IS_FUNCTIONAL: return new SadlIsFunctionalImpl();
				case SADLPackage.SADL_MUST_BE_ONE_OF: return new SadlMustBeOneOfImpl();
				case SADLPackage.SADL_CAN_ONLY_BE_ONE_OF: return new SadlCanOnlyBeOneOfImpl();
				case SADLPackage.SADL_UNARY_EXPRESSION: return new SadlUnaryExpressionImpl();
				case SADLPackage.SADL_NUMBER_LITERAL: return new SadlNumberLiteralImpl();
				case SADLPackage.SADL_STRING_LITERAL: return new SadlStringLiteralImpl();
				case SADLPackage.SADL_BOOLEAN_LITERAL: return new SadlBooleanLiteralImpl();
				case SADLPackage.SADL_CONSTANT_LITERAL: return new SadlConstantLiteralImpl();
				case SADLPackage.EXPRESSION_STATEMENT: return new ExpressionStatementImpl();
				case SADLPackage.RULE_STATEMENT: return new RuleStatementImpl();
				case SADLPackage.THERE_EXISTS_STATEMENT: return new ThereExistsStatementImpl();
				case SADLPackage.QUERY_STATEMENT: return new QueryStatementImpl();
				case SADLPackage.UPDATE_STATEMENT: return new UpdateStatementImpl();
				case SADLPackage.CONSTRUCT_EXPRESSION: return new ConstructExpressionImpl();
				case SADLPackage.ASK_EXPRESSION: return new AskExpressionImpl();
				case SADLPackage.UPDATE_EXPRESSION: return new UpdateExpressionImpl();
				case SADLPackage.TEST_STATEMENT: return new TestStatementImpl();
				case SADLPackage.SELECT_EXPRESSION: return new SelectExpressionImpl();
				case SADLPackage.SUBLIST: return new SublistImpl();
				case SADLPackage.BINARY_OPERATION: return new BinaryOperationImpl();
				case SADLPackage.PROP_OF_SUBJECT: return new PropOfSubjectImpl();
				case SADLPackage.SUBJ_HAS_PROP: return new SubjHasPropImpl();
				case SADLPackage.ELEMENT_IN_LIST: return new ElementInListImpl();
				case SADLPackage.UNIT_EXPRESSION: return new UnitExpressionImpl();
				case SADLPackage.UNARY_EXPRESSION: return new UnaryExpressionImpl();
				case SADLPackage.DECLARATION: return new DeclarationImpl();
				case SADLPackage.STRING_LITERAL: return new StringLiteralImpl();
				case SADLPackage.NUMBER_LITERAL: return new NumberLiteralImpl();
				case SADLPackage.BOOLEAN_LITERAL: return new BooleanLiteralImpl();
				case SADLPackage.CONSTANT: return new ConstantImpl();
				case SADLPackage.NAME: return new NameImpl();
			}
		}
		return super.create(eClass);
	}
}
