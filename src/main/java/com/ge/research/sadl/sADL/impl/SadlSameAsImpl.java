/*
 * Bare EMF node class that only reports its metaclass to EMF.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlSameAs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlSameAsImpl extends MinimalEObjectImpl.Container implements SadlSameAs {
	@Override
	protected EClass eStaticClass() {
		// Resolved through the package singleton's classifier list by index on each call.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_SAME_AS);
	}
}
