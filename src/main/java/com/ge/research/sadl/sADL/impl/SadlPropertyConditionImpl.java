/*
 * EMF model object storing nothing itself; its one override tells EMF its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlPropertyCondition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlPropertyConditionImpl extends MinimalEObjectImpl.Container implements SadlPropertyCondition {
	@Override
	protected EClass eStaticClass() {
		// The constant must line up with the package's classifier order, or another metaclass is
		// returned.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_PROPERTY_CONDITION);
	}
}
