/*
 * EMF model object with no fields; state sits in the Container base, and it names its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlInstanceImpl extends MinimalEObjectImpl.Container implements SadlInstance {
	@Override
	protected EClass eStaticClass() {
		// Fetches the classifier at this index and casts it; a non-class entry throws.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_INSTANCE);
	}
}
