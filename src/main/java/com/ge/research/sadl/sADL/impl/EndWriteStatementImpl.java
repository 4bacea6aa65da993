/*
 * Feature-less EndWriteStatement object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.EndWriteStatement;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EndWriteStatementImpl extends MinimalEObjectImpl.Container implements EndWriteStatement {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so END_WRITE_STATEMENT must equal
		// EndWriteStatement's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.END_WRITE_STATEMENT);
	}
}
