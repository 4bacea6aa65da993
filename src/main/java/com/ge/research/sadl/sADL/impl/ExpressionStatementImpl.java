/*
 * Feature-less ExpressionStatement object that SADLFactoryImpl.create returns for its classifier
 * id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ExpressionStatement;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExpressionStatementImpl extends MinimalEObjectImpl.Container implements ExpressionStatement {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so EXPRESSION_STATEMENT must equal
		// ExpressionStatement's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.EXPRESSION_STATEMENT);
	}
}
