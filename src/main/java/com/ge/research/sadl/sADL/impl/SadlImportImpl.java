/*
 * Fieldless EMF model object that only reports its metaclass to the runtime.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlImport;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlImportImpl extends MinimalEObjectImpl.Container implements SadlImport {
	@Override
	protected EClass eStaticClass() {
		// An out-of-range index here throws IndexOutOfBoundsException from the classifier list.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_IMPORT);
	}
}
