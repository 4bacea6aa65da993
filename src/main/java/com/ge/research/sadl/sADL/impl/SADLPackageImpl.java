package com.ge.research.sadl.sADL.impl;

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

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * It makes one class for each interface of the model, in the order of their meta object ids.
 * <!-- end-user-doc -->
 * @see com.ge.research.sadl.sADL.SADLPackage
 * @generated
 */
public class SADLPackageImpl extends EPackageImpl implements SADLPackage {
	private static final Class<?>[] INSTANCE_CLASSES = {
		SadlModel.class,
		SadlAnnotation.class,
		SadlImport.class,
		SadlModelElement.class,
		EquationStatement.class,
		ExternalEquationStatement.class,
		AbstractSadlEquation.class,
		SadlParameterDeclaration.class,
		SadlReturnDeclaration.class,
		SadlStatement.class,
		SadlPropertyCondition.class,
		SadlPropertyInitializer.class,
		SadlInstance.class,
		SadlResource.class,
		SadlDataTypeFacet.class,
		SadlTypeReference.class,
		SadlProperty.class,
		SadlPropertyRestriction.class,
		SadlCondition.class,
		SadlAllValuesCondition.class,
		SadlHasValueCondition.class,
		SadlCardinalityCondition.class,
		SadlExplicitValue.class,
		SadlExplicitValueLiteral.class,
		SadlValueList.class,
		ExpressionScope.class,
		NamedStructureAnnotation.class,
		Expression.class,
		PrintStatement.class,
		ExplainStatement.class,
		StartWriteStatement.class,
		EndWriteStatement.class,
		ReadStatement.class,
		OrderElement.class,
		ValueTable.class,
		ValueRow.class,
		SadlClassOrPropertyDeclaration.class,
		SadlSameAs.class,
		SadlDifferentFrom.class,
		SadlDisjointClasses.class,
		SadlNecessaryAndSufficient.class,
		SadlNestedInstance.class,
		SadlUnionType.class,
		SadlIntersectionType.class,
		SadlSimpleTypeReference.class,
		SadlPrimitiveDataType.class,
		SadlTableDeclaration.class,
		SadlTypeAssociation.class,
		SadlRangeRestriction.class,
		SadlIsInverseOf.class,
		SadlIsTransitive.class,
		SadlIsSymmetrical.class,
		SadlIsAnnotation.class,
		SadlDefaultValue.class,
		SadlIsFunctional.class,
		SadlMustBeOneOf.class,
		SadlCanOnlyBeOneOf.class,
		SadlUnaryExpression.class,
		SadlNumberLiteral.class,
		SadlStringLiteral.class,
		SadlBooleanLiteral.class,
		SadlConstantLiteral.class,
		ExpressionStatement.class,
		RuleStatement.class,
		ThereExistsStatement.class,
		QueryStatement.class,
		UpdateStatement.class,
		ConstructExpression.class,
		AskExpression.class,
		UpdateExpression.class,
		TestStatement.class,
		SelectExpression.class,
		Sublist.class,
		BinaryOperation.class,
		PropOfSubject.class,
		SubjHasProp.class,
		ElementInList.class,
		UnitExpression.class,
		UnaryExpression.class,
		Declaration.class,
		StringLiteral.class,
		NumberLiteral.class,
		BooleanLiteral.class,
		Constant.class,
		Name.class,
	};

	private static boolean isInited = false;

	private SADLPackageImpl() {
		super(eNS_URI, new SADLFactoryImpl());
	}

	public static SADLPackage init() {
		if (isInited) {
			return (SADLPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		isInited = true;
		SADLPackageImpl theSADLPackage = new SADLPackageImpl();
		theSADLPackage.setName(eNAME);
		theSADLPackage.setNsPrefix(eNS_PREFIX);
		for (int id = 0; id < INSTANCE_CLASSES.length; id++) {
			Class<?> instanceClass = INSTANCE_CLASSES[id];
			theSADLPackage.initEClass(theSADLPackage.createEClass(id), instanceClass, instanceClass.getSimpleName(), !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		}
		theSADLPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSADLPackage);
		return theSADLPackage;
	}
}
