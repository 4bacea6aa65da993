/*
 * Feature-less NamedStructureAnnotation object that SADLFactoryImpl.create returns for its
 * classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.NamedStructureAnnotation;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NamedStructureAnnotationImpl extends MinimalEObjectImpl.Container implements NamedStructureAnnotation {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so NAMED_STRUCTURE_ANNOTATION must
		// equal NamedStructureAnnotation's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.NAMED_STRUCTURE_ANNOTATION);
	}
}
