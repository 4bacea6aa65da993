/*
 * EMF node class holding no data; it only tells the runtime which metaclass describes it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlRangeRestriction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlRangeRestrictionImpl extends MinimalEObjectImpl.Container implements SadlRangeRestriction {
	@Override
	protected EClass eStaticClass() {
		// Fetches the classifier at this index, so a stale constant yields the wrong EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_RANGE_RESTRICTION);
	}
}
