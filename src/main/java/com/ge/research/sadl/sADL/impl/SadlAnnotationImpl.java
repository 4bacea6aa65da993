/*
 * EMF model object without own fields; all state lives in the Container base, and it only reports
 * its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlAnnotation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlAnnotationImpl extends MinimalEObjectImpl.Container implements SadlAnnotation {
	@Override
	protected EClass eStaticClass() {
		// Fetches the metaclass by position in the shared package singleton's classifier list,
		// then casts it to EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_ANNOTATION);
	}
}
