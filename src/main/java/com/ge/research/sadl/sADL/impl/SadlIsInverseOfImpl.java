/*
 * Fieldless EMF node class that reports the metaclass describing it and nothing more.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlIsInverseOf;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlIsInverseOfImpl extends MinimalEObjectImpl.Container implements SadlIsInverseOf {
	@Override
	protected EClass eStaticClass() {
		// Resolved by list position each call; a bad index raises IndexOutOfBoundsException.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_IS_INVERSE_OF);
	}
}
