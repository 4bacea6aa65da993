/*
 * Feature-less ReadStatement object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ReadStatement;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ReadStatementImpl extends MinimalEObjectImpl.Container implements ReadStatement {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so READ_STATEMENT must equal
		// ReadStatement's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.READ_STATEMENT);
	}
}
