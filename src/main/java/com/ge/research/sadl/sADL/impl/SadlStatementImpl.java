/*
 * Fieldless EMF model object whose only job is telling the runtime its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlStatementImpl extends MinimalEObjectImpl.Container implements SadlStatement {
	@Override
	protected EClass eStaticClass() {
		// Looks up the EClass at this position in the package's classifiers, then casts it.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_STATEMENT);
	}
}
