/*
 * Feature-less ExpressionScope object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ExpressionScope;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExpressionScopeImpl extends MinimalEObjectImpl.Container implements ExpressionScope {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so EXPRESSION_SCOPE must equal
		// ExpressionScope's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.EXPRESSION_SCOPE);
	}
}
