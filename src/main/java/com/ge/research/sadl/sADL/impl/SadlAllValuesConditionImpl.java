/*
 * EMF model object with no fields of its own; its only behaviour is telling EMF which metaclass
 * describes it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlAllValuesCondition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlAllValuesConditionImpl extends MinimalEObjectImpl.Container implements SadlAllValuesCondition {
	@Override
	protected EClass eStaticClass() {
		// Indexes the package's classifier list, so a bad index or a non-class entry throws at
		// runtime.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_ALL_VALUES_CONDITION);
	}
}
