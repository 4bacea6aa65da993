/*
 * Feature-less AbstractSadlEquation object that SADLFactoryImpl.create returns for its classifier
 * id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.AbstractSadlEquation;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AbstractSadlEquationImpl extends MinimalEObjectImpl.Container implements AbstractSadlEquation {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so ABSTRACT_SADL_EQUATION must equal
		// AbstractSadlEquation's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.ABSTRACT_SADL_EQUATION);
	}
}
