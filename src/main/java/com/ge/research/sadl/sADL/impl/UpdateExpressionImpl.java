/*
 * Runtime object for the model's UpdateExpression class; its only behaviour is reporting which
 * EClass it is.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.UpdateExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UpdateExpressionImpl extends MinimalEObjectImpl.Container implements UpdateExpression {
	@Override
	protected EClass eStaticClass() {
		// The index constant must match this class's position among the package's classifiers.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.UPDATE_EXPRESSION);
	}
}
