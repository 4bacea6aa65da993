/*
 * EMF model object with no fields; its single override hands EMF the metaclass that describes it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlDifferentFrom;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlDifferentFromImpl extends MinimalEObjectImpl.Container implements SadlDifferentFrom {
	@Override
	protected EClass eStaticClass() {
		// Takes the classifier at this index from the package singleton and casts it to EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_DIFFERENT_FROM);
	}
}
