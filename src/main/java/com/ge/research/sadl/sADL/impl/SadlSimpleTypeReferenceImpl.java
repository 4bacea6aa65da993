/*
 * EMF model object storing nothing itself; its one override supplies the metaclass describing it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlSimpleTypeReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlSimpleTypeReferenceImpl extends MinimalEObjectImpl.Container implements SadlSimpleTypeReference {
	@Override
	protected EClass eStaticClass() {
		// An out-of-range index throws IndexOutOfBoundsException, and a mismatched one returns
		// another class.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_SIMPLE_TYPE_REFERENCE);
	}
}
