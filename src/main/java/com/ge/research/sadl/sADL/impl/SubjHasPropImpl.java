/*
 * EMF model object storing nothing itself; it only tells the runtime its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SubjHasProp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubjHasPropImpl extends MinimalEObjectImpl.Container implements SubjHasProp {
	@Override
	protected EClass eStaticClass() {
		// Takes the classifier at this index from the package singleton and casts it to EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SUBJ_HAS_PROP);
	}
}
