/*
 * Bare EMF model object with no fields; it overrides one hook to supply its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlPropertyRestriction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlPropertyRestrictionImpl extends MinimalEObjectImpl.Container implements SadlPropertyRestriction {
	@Override
	protected EClass eStaticClass() {
		// Looked up by position on every call; an out-of-range constant throws from the list.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_PROPERTY_RESTRICTION);
	}
}
