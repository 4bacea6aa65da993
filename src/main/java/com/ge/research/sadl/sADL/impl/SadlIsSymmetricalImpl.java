/*
 * EMF model object holding no data itself; its one override names its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlIsSymmetrical;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlIsSymmetricalImpl extends MinimalEObjectImpl.Container implements SadlIsSymmetrical {
	@Override
	protected EClass eStaticClass() {
		// Takes the metaclass from the package singleton's classifier list at this index, then
		// casts it.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_IS_SYMMETRICAL);
	}
}
