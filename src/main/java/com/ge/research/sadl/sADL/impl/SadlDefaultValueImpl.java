/*
 * Bare EMF model object: all state lives in the Container base, and it reports only its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlDefaultValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlDefaultValueImpl extends MinimalEObjectImpl.Container implements SadlDefaultValue {
	@Override
	protected EClass eStaticClass() {
		// List lookup by index, so an out-of-range constant throws IndexOutOfBoundsException
		// rather than returning null.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_DEFAULT_VALUE);
	}
}
