/*
 * EMF model object with no fields of its own; it only supplies its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlIsFunctional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlIsFunctionalImpl extends MinimalEObjectImpl.Container implements SadlIsFunctional {
	@Override
	protected EClass eStaticClass() {
		// Indexes the package's classifiers and casts to EClass, throwing if that slot holds a
		// data type.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_IS_FUNCTIONAL);
	}
}
