/*
 * Feature-less ExternalEquationStatement object that SADLFactoryImpl.create returns for its
 * classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ExternalEquationStatement;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExternalEquationStatementImpl extends MinimalEObjectImpl.Container implements ExternalEquationStatement {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so EXTERNAL_EQUATION_STATEMENT must
		// equal ExternalEquationStatement's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.EXTERNAL_EQUATION_STATEMENT);
	}
}
