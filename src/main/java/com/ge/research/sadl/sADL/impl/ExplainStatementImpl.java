/*
 * Feature-less ExplainStatement object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ExplainStatement;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExplainStatementImpl extends MinimalEObjectImpl.Container implements ExplainStatement {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so EXPLAIN_STATEMENT must equal
		// ExplainStatement's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.EXPLAIN_STATEMENT);
	}
}
