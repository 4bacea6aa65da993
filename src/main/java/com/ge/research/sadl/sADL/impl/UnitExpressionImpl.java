/*
 * Runtime object for the model's UnitExpression class; its only behaviour is reporting which
 * EClass it is.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.UnitExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UnitExpressionImpl extends MinimalEObjectImpl.Container implements UnitExpression {
	@Override
	protected EClass eStaticClass() {
		// Looks the EClass up by its index in the package's classifier list.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.UNIT_EXPRESSION);
	}
}
