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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ge.research.sadl.sADL.SADLPackage
 * @generated
 */
public class SADLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SADLPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SADLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SADLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SADLSwitch<Adapter> modelSwitch =
		new SADLSwitch<Adapter>() {
			@Override
			public Adapter caseSadlModel(SadlModel object) {
				return createSadlModelAdapter();
			}
			@Override
			public Adapter caseSadlAnnotation(SadlAnnotation object) {
				return createSadlAnnotationAdapter();
			}
			@Override
			public Adapter caseSadlImport(SadlImport object) {
				return createSadlImportAdapter();
			}
			@Override
			public Adapter caseSadlModelElement(SadlModelElement object) {
				return createSadlModelElementAdapter();
			}
			@Override
			public Adapter caseEquationStatement(EquationStatement object) {
				return createEquationStatementAdapter();
			}
			@Override
			public Adapter caseExternalEquationStatement(ExternalEquationStatement object) {
				return createExternalEquationStatementAdapter();
			}
			@Override
			public Adapter caseAbstractSadlEquation(AbstractSadlEquation object) {
				return createAbstractSadlEquationAdapter();
			}
			@Override
			public Adapter caseSadlParameterDeclaration(SadlParameterDeclaration object) {
				return createSadlParameterDeclarationAdapter();
			}
			@Override
			public Adapter caseSadlReturnDeclaration(SadlReturnDeclaration object) {
				return createSadlReturnDeclarationAdapter();
			}
			@Override
			public Adapter caseSadlStatement(SadlStatement object) {
				return createSadlStatementAdapter();
			}
			@Override
			public Adapter caseSadlPropertyCondition(SadlPropertyCondition object) {
				return createSadlPropertyConditionAdapter();
			}
			@Override
			public Adapter caseSadlPropertyInitializer(SadlPropertyInitializer object) {
				return createSadlPropertyInitializerAdapter();
			}
			@Override
			public Adapter caseSadlInstance(SadlInstance object) {
				return createSadlInstanceAdapter();
			}
			@Override
			public Adapter caseSadlResource(SadlResource object) {
				return createSadlResourceAdapter();
			}
			@Override
			public Adapter caseSadlDataTypeFacet(SadlDataTypeFacet object) {
				return createSadlDataTypeFacetAdapter();
			}
			@Override
			public Adapter caseSadlTypeReference(SadlTypeReference object) {
				return createSadlTypeReferenceAdapter();
			}
			@Override
			public Adapter caseSadlProperty(SadlProperty object) {
				return createSadlPropertyAdapter();
			}
			@Override
			public Adapter caseSadlPropertyRestriction(SadlPropertyRestriction object) {
				return createSadlPropertyRestrictionAdapter();
			}
			@Override
			public Adapter caseSadlCondition(SadlCondition object) {
				return createSadlConditionAdapter();
			}
			@Override
			public Adapter caseSadlAllValuesCondition(SadlAllValuesCondition object) {
				return createSadlAllValuesConditionAdapter();
			}
			@Override
			public Adapter caseSadlHasValueCondition(SadlHasValueCondition object) {
				return createSadlHasValueConditionAdapter();
			}
			@Override
			public Adapter caseSadlCardinalityCondition(SadlCardinalityCondition object) {
				return createSadlCardinalityConditionAdapter();
			}
			@Override
			public Adapter caseSadlExplicitValue(SadlExplicitValue object) {
				return createSadlExplicitValueAdapter();
			}
			@Override
			public Adapter caseSadlExplicitValueLiteral(SadlExplicitValueLiteral object) {
				return createSadlExplicitValueLiteralAdapter();
			}
			@Override
			public Adapter caseSadlValueList(SadlValueList object) {
				return createSadlValueListAdapter();
			}
			@Override
			public Adapter caseExpressionScope(ExpressionScope object) {
				return createExpressionScopeAdapter();
			}
			@Override
			public Adapter caseNamedStructureAnnotation(NamedStructureAnnotation object) {
				return createNamedStructureAnnotationAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter casePrintStatement(PrintStatement object) {
				return createPrintStatementAdapter();
			}
			@Override
			public Adapter caseExplainStatement(ExplainStatement object) {
				return createExplainStatementAdapter();
			}
			@Override
			public Adapter caseStartWriteStatement(StartWriteStatement object) {
				return createStartWriteStatementAdapter();
			}
			@Override
			public Adapter caseEndWriteStatement(EndWriteStatement object) {
				return createEndWriteStatementAdapter();
			}
			@Override
			public Adapter caseReadStatement(ReadStatement object) {
				return createReadStatementAdapter();
			}
			@Override
			public Adapter caseOrderElement(OrderElement object) {
				return createOrderElementAdapter();
			}
			@Override
			public Adapter caseValueTable(ValueTable object) {
				return createValueTableAdapter();
			}
			@Override
			public Adapter caseValueRow(ValueRow object) {
				return createValueRowAdapter();
			}
			@Override
			public Adapter caseSadlClassOrPropertyDeclaration(SadlClassOrPropertyDeclaration object) {
				return createSadlClassOrPropertyDeclarationAdapter();
			}
			@Override
			public Adapter caseSadlSameAs(SadlSameAs object) {
				return createSadlSameAsAdapter();
			}
			@Override
			public Adapter caseSadlDifferentFrom(SadlDifferentFrom object) {
				return createSadlDifferentFromAdapter();
			}
			@Override
			public Adapter caseSadlDisjointClasses(SadlDisjointClasses object) {
				return createSadlDisjointClassesAdapter();
			}
			@Override
			public Adapter caseSadlNecessaryAndSufficient(SadlNecessaryAndSufficient object) {
				return createSadlNecessaryAndSufficientAdapter();
			}
			@Override
			public Adapter caseSadlNestedInstance(SadlNestedInstance object) {
				return createSadlNestedInstanceAdapter();
			}
			@Override
			public Adapter caseSadlUnionType(SadlUnionType object) {
				return createSadlUnionTypeAdapter();
			}
			@Override
			public Adapter caseSadlIntersectionType(SadlIntersectionType object) {
				return createSadlIntersectionTypeAdapter();
			}
			@Override
			public Adapter caseSadlSimpleTypeReference(SadlSimpleTypeReference object) {
				return createSadlSimpleTypeReferenceAdapter();
			}
			@Override
			public Adapter caseSadlPrimitiveDataType(SadlPrimitiveDataType object) {
				return createSadlPrimitiveDataTypeAdapter();
			}
			@Override
			public Adapter caseSadlTableDeclaration(SadlTableDeclaration object) {
				return createSadlTableDeclarationAdapter();
			}
			@Override
			public Adapter caseSadlTypeAssociation(SadlTypeAssociation object) {
				return createSadlTypeAssociationAdapter();
			}
			@Override
			public Adapter caseSadlRangeRestriction(SadlRangeRestriction object) {
				return createSadlRangeRestrictionAdapter();
			}
			@Override
			public Adapter caseSadlIsInverseOf(SadlIsInverseOf object) {
				return createSadlIsInverseOfAdapter();
			}
			@Override
			public Adapter caseSadlIsTransitive(SadlIsTransitive object) {
				return createSadlIsTransitiveAdapter();
			}
			@Override
			public Adapter caseSadlIsSymmetrical(SadlIsSymmetrical object) {
				return createSadlIsSymmetricalAdapter();
			}
			@Override
			public Adapter caseSadlIsAnnotation(SadlIsAnnotation object) {
				return createSadlIsAnnotationAdapter();
			}
			@Override
			public Adapter caseSadlDefaultValue(SadlDefaultValue object) {
				return createSadlDefaultValueAdapter();
			}
			@Override
			public Adapter caseSadlIsFunctional(SadlIsFunctional object) {
				return createSadlIsFunctionalAdapter();
			}
			@Override
			public Adapter caseSadlMustBeOneOf(SadlMustBeOneOf object) {
				return createSadlMustBeOneOfAdapter();
			}
			@Override
			public Adapter caseSadlCanOnlyBeOneOf(SadlCanOnlyBeOneOf object) {
				return createSadlCanOnlyBeOneOfAdapter();
			}
			@Override
			public Adapter caseSadlUnaryExpression(SadlUnaryExpression object) {
				return createSadlUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseSadlNumberLiteral(SadlNumberLiteral object) {
				return createSadlNumberLiteralAdapter();
			}
			@Override
			public Adapter caseSadlStringLiteral(SadlStringLiteral object) {
				return createSadlStringLiteralAdapter();
			}
			@Override
			public Adapter caseSadlBooleanLiteral(SadlBooleanLiteral object) {
				return createSadlBooleanLiteralAdapter();
			}
			@Override
			public Adapter caseSadlConstantLiteral(SadlConstantLiteral object) {
				return createSadlConstantLiteralAdapter();
			}
			@Override
			public Adapter caseExpressionStatement(ExpressionStatement object) {
				return createExpressionStatementAdapter();
			}
			@Override
			public Adapter caseRuleStatement(RuleStatement object) {
				return createRuleStatementAdapter();
			}
			@Override
			public Adapter caseThereExistsStatement(ThereExistsStatement object) {
				return createThereExistsStatementAdapter();
			}
			@Override
			public Adapter caseQueryStatement(QueryStatement object) {
				return createQueryStatementAdapter();
			}
			@Override
			public Adapter caseUpdateStatement(UpdateStatement object) {
				return createUpdateStatementAdapter();
			}
			@Override
			public Adapter caseConstructExpression(ConstructExpression object) {
				return createConstructExpressionAdapter();
			}
			@Override
			public Adapter caseAskExpression(AskExpression object) {
				return createAskExpressionAdapter();
			}
			@Override
			public Adapter caseUpdateExpression(UpdateExpression object) {
				return createUpdateExpressionAdapter();
			}
			@Override
			public Adapter caseTestStatement(TestStatement object) {
				return createTestStatementAdapter();
			}
			@Override
			public Adapter caseSelectExpression(SelectExpression object) {
				return createSelectExpressionAdapter();
			}
			@Override
			public Adapter caseSublist(Sublist object) {
				return createSublistAdapter();
			}
			@Override
			public Adapter caseBinaryOperation(BinaryOperation object) {
				return createBinaryOperationAdapter();
			}
			@Override
			public Adapter casePropOfSubject(PropOfSubject object) {
				return createPropOfSubjectAdapter();
			}
			@Override
			public Adapter caseSubjHasProp(SubjHasProp object) {
				return createSubjHasPropAdapter();
			}
			@Override
			public Adapter caseElementInList(ElementInList object) {
				return createElementInListAdapter();
			}
			@Override
			public Adapter caseUnitExpression(UnitExpression object) {
				return createUnitExpressionAdapter();
			}
			@Override
			public Adapter caseUnaryExpression(UnaryExpression object) {
				return createUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}
			@Override
			public Adapter caseStringLiteral(StringLiteral object) {
				return createStringLiteralAdapter();
			}
			@Override
			public Adapter caseNumberLiteral(NumberLiteral object) {
				return createNumberLiteralAdapter();
			}
			@Override
			public Adapter caseBooleanLiteral(BooleanLiteral object) {
				return createBooleanLiteralAdapter();
			}
			@Override
			public Adapter caseConstant(Constant object) {
				return createConstantAdapter();
			}
			@Override
			public Adapter caseName(Name object) {
				return createNameAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlModel <em>Sadl Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlModel
	 * @generated
	 */
	public Adapter createSadlModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlAnnotation <em>Sadl Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlAnnotation
	 * @generated
	 */
	public Adapter createSadlAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlImport <em>Sadl Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlImport
	 * @generated
	 */
	public Adapter createSadlImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlModelElement <em>Sadl Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlModelElement
	 * @generated
	 */
	public Adapter createSadlModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.EquationStatement <em>Equation Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.EquationStatement
	 * @generated
	 */
	public Adapter createEquationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.ExternalEquationStatement <em>External Equation Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.ExternalEquationStatement
	 * @generated
	 */
	public Adapter createExternalEquationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.AbstractSadlEquation <em>Abstract Sadl Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.AbstractSadlEquation
	 * @generated
	 */
	public Adapter createAbstractSadlEquationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlParameterDeclaration <em>Sadl Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlParameterDeclaration
	 * @generated
	 */
	public Adapter createSadlParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlReturnDeclaration <em>Sadl Return Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlReturnDeclaration
	 * @generated
	 */
	public Adapter createSadlReturnDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlStatement <em>Sadl Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlStatement
	 * @generated
	 */
	public Adapter createSadlStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlPropertyCondition <em>Sadl Property Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlPropertyCondition
	 * @generated
	 */
	public Adapter createSadlPropertyConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlPropertyInitializer <em>Sadl Property Initializer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlPropertyInitializer
	 * @generated
	 */
	public Adapter createSadlPropertyInitializerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlInstance <em>Sadl Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlInstance
	 * @generated
	 */
	public Adapter createSadlInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlResource <em>Sadl Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlResource
	 * @generated
	 */
	public Adapter createSadlResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlDataTypeFacet <em>Sadl Data Type Facet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlDataTypeFacet
	 * @generated
	 */
	public Adapter createSadlDataTypeFacetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlTypeReference <em>Sadl Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlTypeReference
	 * @generated
	 */
	public Adapter createSadlTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlProperty <em>Sadl Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlProperty
	 * @generated
	 */
	public Adapter createSadlPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlPropertyRestriction <em>Sadl Property Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlPropertyRestriction
	 * @generated
	 */
	public Adapter createSadlPropertyRestrictionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlCondition <em>Sadl Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlCondition
	 * @generated
	 */
	public Adapter createSadlConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlAllValuesCondition <em>Sadl All Values Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlAllValuesCondition
	 * @generated
	 */
	public Adapter createSadlAllValuesConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlHasValueCondition <em>Sadl Has Value Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlHasValueCondition
	 * @generated
	 */
	public Adapter createSadlHasValueConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlCardinalityCondition <em>Sadl Cardinality Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlCardinalityCondition
	 * @generated
	 */
	public Adapter createSadlCardinalityConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlExplicitValue <em>Sadl Explicit Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlExplicitValue
	 * @generated
	 */
	public Adapter createSadlExplicitValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlExplicitValueLiteral <em>Sadl Explicit Value Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlExplicitValueLiteral
	 * @generated
	 */
	public Adapter createSadlExplicitValueLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlValueList <em>Sadl Value List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlValueList
	 * @generated
	 */
	public Adapter createSadlValueListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.ExpressionScope <em>Expression Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.ExpressionScope
	 * @generated
	 */
	public Adapter createExpressionScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.NamedStructureAnnotation <em>Named Structure Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.NamedStructureAnnotation
	 * @generated
	 */
	public Adapter createNamedStructureAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.PrintStatement <em>Print Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.PrintStatement
	 * @generated
	 */
	public Adapter createPrintStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.ExplainStatement <em>Explain Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.ExplainStatement
	 * @generated
	 */
	public Adapter createExplainStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.StartWriteStatement <em>Start Write Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.StartWriteStatement
	 * @generated
	 */
	public Adapter createStartWriteStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.EndWriteStatement <em>End Write Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.EndWriteStatement
	 * @generated
	 */
	public Adapter createEndWriteStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.ReadStatement <em>Read Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.ReadStatement
	 * @generated
	 */
	public Adapter createReadStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.OrderElement <em>Order Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.OrderElement
	 * @generated
	 */
	public Adapter createOrderElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.ValueTable <em>Value Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.ValueTable
	 * @generated
	 */
	public Adapter createValueTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.ValueRow <em>Value Row</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.ValueRow
	 * @generated
	 */
	public Adapter createValueRowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlClassOrPropertyDeclaration <em>Sadl Class Or Property Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlClassOrPropertyDeclaration
	 * @generated
	 */
	public Adapter createSadlClassOrPropertyDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlSameAs <em>Sadl Same As</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlSameAs
	 * @generated
	 */
	public Adapter createSadlSameAsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlDifferentFrom <em>Sadl Different From</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlDifferentFrom
	 * @generated
	 */
	public Adapter createSadlDifferentFromAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlDisjointClasses <em>Sadl Disjoint Classes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlDisjointClasses
	 * @generated
	 */
	public Adapter createSadlDisjointClassesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlNecessaryAndSufficient <em>Sadl Necessary And Sufficient</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlNecessaryAndSufficient
	 * @generated
	 */
	public Adapter createSadlNecessaryAndSufficientAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlNestedInstance <em>Sadl Nested Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlNestedInstance
	 * @generated
	 */
	public Adapter createSadlNestedInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlUnionType <em>Sadl Union Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlUnionType
	 * @generated
	 */
	public Adapter createSadlUnionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlIntersectionType <em>Sadl Intersection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlIntersectionType
	 * @generated
	 */
	public Adapter createSadlIntersectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlSimpleTypeReference <em>Sadl Simple Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlSimpleTypeReference
	 * @generated
	 */
	public Adapter createSadlSimpleTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlPrimitiveDataType <em>Sadl Primitive Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlPrimitiveDataType
	 * @generated
	 */
	public Adapter createSadlPrimitiveDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlTableDeclaration <em>Sadl Table Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlTableDeclaration
	 * @generated
	 */
	public Adapter createSadlTableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlTypeAssociation <em>Sadl Type Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlTypeAssociation
	 * @generated
	 */
	public Adapter createSadlTypeAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlRangeRestriction <em>Sadl Range Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlRangeRestriction
	 * @generated
	 */
	public Adapter createSadlRangeRestrictionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlIsInverseOf <em>Sadl Is Inverse Of</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlIsInverseOf
	 * @generated
	 */
	public Adapter createSadlIsInverseOfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlIsTransitive <em>Sadl Is Transitive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlIsTransitive
	 * @generated
	 */
	public Adapter createSadlIsTransitiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlIsSymmetrical <em>Sadl Is Symmetrical</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlIsSymmetrical
	 * @generated
	 */
	public Adapter createSadlIsSymmetricalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlIsAnnotation <em>Sadl Is Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlIsAnnotation
	 * @generated
	 */
	public Adapter createSadlIsAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlDefaultValue <em>Sadl Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlDefaultValue
	 * @generated
	 */
	public Adapter createSadlDefaultValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlIsFunctional <em>Sadl Is Functional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlIsFunctional
	 * @generated
	 */
	public Adapter createSadlIsFunctionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlMustBeOneOf <em>Sadl Must Be One Of</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlMustBeOneOf
	 * @generated
	 */
	public Adapter createSadlMustBeOneOfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlCanOnlyBeOneOf <em>Sadl Can Only Be One Of</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlCanOnlyBeOneOf
	 * @generated
	 */
	public Adapter createSadlCanOnlyBeOneOfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlUnaryExpression <em>Sadl Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlUnaryExpression
	 * @generated
	 */
	public Adapter createSadlUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlNumberLiteral <em>Sadl Number Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlNumberLiteral
	 * @generated
	 */
	public Adapter createSadlNumberLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlStringLiteral <em>Sadl String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlStringLiteral
	 * @generated
	 */
	public Adapter createSadlStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlBooleanLiteral <em>Sadl Boolean Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlBooleanLiteral
	 * @generated
	 */
	public Adapter createSadlBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SadlConstantLiteral <em>Sadl Constant Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SadlConstantLiteral
	 * @generated
	 */
	public Adapter createSadlConstantLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.ExpressionStatement <em>Expression Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.ExpressionStatement
	 * @generated
	 */
	public Adapter createExpressionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.RuleStatement <em>Rule Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.RuleStatement
	 * @generated
	 */
	public Adapter createRuleStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.ThereExistsStatement <em>There Exists Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.ThereExistsStatement
	 * @generated
	 */
	public Adapter createThereExistsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.QueryStatement <em>Query Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.QueryStatement
	 * @generated
	 */
	public Adapter createQueryStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.UpdateStatement <em>Update Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.UpdateStatement
	 * @generated
	 */
	public Adapter createUpdateStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.ConstructExpression <em>Construct Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.ConstructExpression
	 * @generated
	 */
	public Adapter createConstructExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.AskExpression <em>Ask Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.AskExpression
	 * @generated
	 */
	public Adapter createAskExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.UpdateExpression <em>Update Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.UpdateExpression
	 * @generated
	 */
	public Adapter createUpdateExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.TestStatement <em>Test Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.TestStatement
	 * @generated
	 */
	public Adapter createTestStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SelectExpression <em>Select Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SelectExpression
	 * @generated
	 */
	public Adapter createSelectExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.Sublist <em>Sublist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.Sublist
	 * @generated
	 */
	public Adapter createSublistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.BinaryOperation <em>Binary Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.BinaryOperation
	 * @generated
	 */
	public Adapter createBinaryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.PropOfSubject <em>Prop Of Subject</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.PropOfSubject
	 * @generated
	 */
	public Adapter createPropOfSubjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.SubjHasProp <em>Subj Has Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.SubjHasProp
	 * @generated
	 */
	public Adapter createSubjHasPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.ElementInList <em>Element In List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.ElementInList
	 * @generated
	 */
	public Adapter createElementInListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.UnitExpression <em>Unit Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.UnitExpression
	 * @generated
	 */
	public Adapter createUnitExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.UnaryExpression <em>Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.UnaryExpression
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.Declaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.Declaration
	 * @generated
	 */
	public Adapter createDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.StringLiteral <em>String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.StringLiteral
	 * @generated
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.NumberLiteral <em>Number Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.NumberLiteral
	 * @generated
	 */
	public Adapter createNumberLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.BooleanLiteral <em>Boolean Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.BooleanLiteral
	 * @generated
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.Constant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.Constant
	 * @generated
	 */
	public Adapter createConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ge.research.sadl.sADL.Name <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ge.research.sadl.sADL.Name
	 * @generated
	 */
	public Adapter createNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
