/*
 * EMF model object with no fields of its own; it only reports the metaclass describing it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.StartWriteStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StartWriteStatementImpl extends MinimalEObjectImpl.Container implements StartWriteStatement {
	@Override
	protected EClass eStaticClass() {
		// Indexes the package's classifier list and casts, failing if the entry is not a class.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.START_WRITE_STATEMENT);
	}
}
