/*
 * EMF node class with no fields; it overrides one hook so EMF can find its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlCanOnlyBeOneOf;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlCanOnlyBeOneOfImpl extends MinimalEObjectImpl.Container implements SadlCanOnlyBeOneOf {
	@Override
	protected EClass eStaticClass() {
		// Resolved on each call through the package singleton; a wrong constant raises
		// IndexOutOfBoundsException from the list lookup.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_CAN_ONLY_BE_ONE_OF);
	}
}
