/*
 * EMF model object with no own fields, whose sole behaviour is naming its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlPropertyInitializer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlPropertyInitializerImpl extends MinimalEObjectImpl.Container implements SadlPropertyInitializer {
	@Override
	protected EClass eStaticClass() {
		// Indexes the classifiers and casts to EClass, throwing if that slot holds a data type.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_PROPERTY_INITIALIZER);
	}
}
