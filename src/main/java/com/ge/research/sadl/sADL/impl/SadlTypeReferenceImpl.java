/*
 * Fieldless EMF node class whose state lives in the Container base; it names its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlTypeReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlTypeReferenceImpl extends MinimalEObjectImpl.Container implements SadlTypeReference {
	@Override
	protected EClass eStaticClass() {
		// Takes the classifier at this index from the package singleton and casts it to EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_TYPE_REFERENCE);
	}
}
