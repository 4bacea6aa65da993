/*
 * Feature-less AskExpression object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.AskExpression;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AskExpressionImpl extends MinimalEObjectImpl.Container implements AskExpression {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so ASK_EXPRESSION must equal
		// AskExpression's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.ASK_EXPRESSION);
	}
}
