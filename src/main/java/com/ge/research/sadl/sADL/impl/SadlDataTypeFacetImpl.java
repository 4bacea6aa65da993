/*
 * EMF node class holding no fields; it only tells EMF which metaclass describes it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlDataTypeFacet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlDataTypeFacetImpl extends MinimalEObjectImpl.Container implements SadlDataTypeFacet {
	@Override
	protected EClass eStaticClass() {
		// Fetches the EClass at this constant's position in the package's classifier list on every
		// call.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_DATA_TYPE_FACET);
	}
}
