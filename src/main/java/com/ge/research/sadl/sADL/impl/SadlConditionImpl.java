/*
 * Fieldless EMF model object; the Container base holds its state and this class only names its
 * metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlCondition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlConditionImpl extends MinimalEObjectImpl.Container implements SadlCondition {
	@Override
	protected EClass eStaticClass() {
		// Indexes the package singleton's classifiers, so the package must be initialised before
		// this runs.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_CONDITION);
	}
}
