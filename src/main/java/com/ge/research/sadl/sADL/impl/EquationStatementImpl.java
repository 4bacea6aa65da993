/*
 * Feature-less EquationStatement object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.EquationStatement;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EquationStatementImpl extends MinimalEObjectImpl.Container implements EquationStatement {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so EQUATION_STATEMENT must equal
		// EquationStatement's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.EQUATION_STATEMENT);
	}
}
