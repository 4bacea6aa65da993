/*
 * Bare EMF node class: no fields, no logic beyond naming the metaclass that describes it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlHasValueCondition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlHasValueConditionImpl extends MinimalEObjectImpl.Container implements SadlHasValueCondition {
	@Override
	protected EClass eStaticClass() {
		// Looked up fresh on each call by position in the package singleton's classifier list.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_HAS_VALUE_CONDITION);
	}
}
