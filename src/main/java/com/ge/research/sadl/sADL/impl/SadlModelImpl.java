/*
 * Fieldless EMF model object that only tells the runtime its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlModelImpl extends MinimalEObjectImpl.Container implements SadlModel {
	@Override
	protected EClass eStaticClass() {
		// Looks up the EClass by position in the package singleton's classifiers on each call.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_MODEL);
	}
}
