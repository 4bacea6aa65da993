/*
 * EMF node class with no fields of its own, reporting only the metaclass that describes it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlParameterDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlParameterDeclarationImpl extends MinimalEObjectImpl.Container implements SadlParameterDeclaration {
	@Override
	protected EClass eStaticClass() {
		// Resolved through the package singleton, which must be initialised before this lookup
		// runs.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_PARAMETER_DECLARATION);
	}
}
