/*
 * EMF node class without own data, whose single override tells EMF its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlIntersectionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlIntersectionTypeImpl extends MinimalEObjectImpl.Container implements SadlIntersectionType {
	@Override
	protected EClass eStaticClass() {
		// Relies on the package singleton being initialised, then indexes its classifier list for
		// the EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_INTERSECTION_TYPE);
	}
}
