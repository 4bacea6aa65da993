/*
 * Feature-less PropOfSubject object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.PropOfSubject;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PropOfSubjectImpl extends MinimalEObjectImpl.Container implements PropOfSubject {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so PROP_OF_SUBJECT must equal
		// PropOfSubject's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.PROP_OF_SUBJECT);
	}
}
