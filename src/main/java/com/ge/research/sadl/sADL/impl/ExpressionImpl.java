/*
 * Feature-less Expression object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.Expression;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so EXPRESSION must equal Expression's
		// array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.EXPRESSION);
	}
}
