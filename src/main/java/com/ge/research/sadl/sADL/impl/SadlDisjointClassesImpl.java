/*
 * Fieldless EMF node class whose one job is reporting its metaclass to the EMF runtime.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlDisjointClasses;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlDisjointClassesImpl extends MinimalEObjectImpl.Container implements SadlDisjointClasses {
	@Override
	protected EClass eStaticClass() {
		// The index constant must line up with the package's classifier order, or a wrong class
		// comes back.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_DISJOINT_CLASSES);
	}
}
