/*
 * Fieldless EMF model object whose single override reports its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlResource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlResourceImpl extends MinimalEObjectImpl.Container implements SadlResource {
	@Override
	protected EClass eStaticClass() {
		// Indexes the package singleton's classifier list and casts the entry to EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_RESOURCE);
	}
}
