/*
 * Feature-less ConstructExpression object that SADLFactoryImpl.create returns for its classifier
 * id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ConstructExpression;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConstructExpressionImpl extends MinimalEObjectImpl.Container implements ConstructExpression {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so CONSTRUCT_EXPRESSION must equal
		// ConstructExpression's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.CONSTRUCT_EXPRESSION);
	}
}
