/*
 * EMF model object that stores nothing itself and only reports the metaclass describing it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlCardinalityCondition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlCardinalityConditionImpl extends MinimalEObjectImpl.Container implements SadlCardinalityCondition {
	@Override
	protected EClass eStaticClass() {
		// Picks the metaclass out of the package's classifier list by index and casts it to
		// EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_CARDINALITY_CONDITION);
	}
}
