/*
 * Fieldless EMF model object whose single override supplies its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.Sublist;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SublistImpl extends MinimalEObjectImpl.Container implements Sublist {
	@Override
	protected EClass eStaticClass() {
		// List lookup by index, so an out-of-range constant throws rather than returning null.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SUBLIST);
	}
}
