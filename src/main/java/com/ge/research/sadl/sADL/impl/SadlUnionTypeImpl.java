/*
 * Bare EMF model object that only tells the runtime which metaclass describes it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlUnionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlUnionTypeImpl extends MinimalEObjectImpl.Container implements SadlUnionType {
	@Override
	protected EClass eStaticClass() {
		// Indexes the classifier list; a data-type entry at this slot makes the cast throw.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_UNION_TYPE);
	}
}
