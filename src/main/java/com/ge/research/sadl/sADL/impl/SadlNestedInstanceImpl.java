/*
 * EMF model object with no own data; it only reports its metaclass to the runtime.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlNestedInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlNestedInstanceImpl extends MinimalEObjectImpl.Container implements SadlNestedInstance {
	@Override
	protected EClass eStaticClass() {
		// Fetches the classifier at this index from the package singleton and casts it to EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_NESTED_INSTANCE);
	}
}
