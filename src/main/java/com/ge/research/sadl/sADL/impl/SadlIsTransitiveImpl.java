/*
 * Bare EMF model object with no fields, whose only behaviour is reporting its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlIsTransitive;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlIsTransitiveImpl extends MinimalEObjectImpl.Container implements SadlIsTransitive {
	@Override
	protected EClass eStaticClass() {
		// A stale index constant would return another class's metaclass or throw from the list.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_IS_TRANSITIVE);
	}
}
