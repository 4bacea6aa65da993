/*
 * EMF model object storing nothing itself, with one override that supplies its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlMustBeOneOf;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlMustBeOneOfImpl extends MinimalEObjectImpl.Container implements SadlMustBeOneOf {
	@Override
	protected EClass eStaticClass() {
		// An out-of-range constant makes this list lookup throw IndexOutOfBoundsException.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_MUST_BE_ONE_OF);
	}
}
