/*
 * Fieldless EMF node class that only reports its metaclass to the runtime.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlProperty;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlPropertyImpl extends MinimalEObjectImpl.Container implements SadlProperty {
	@Override
	protected EClass eStaticClass() {
		// Takes the EClass at this index from the package singleton's classifier list.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_PROPERTY);
	}
}
