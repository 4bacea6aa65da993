/*
 * Feature-less BinaryOperation object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.BinaryOperation;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BinaryOperationImpl extends MinimalEObjectImpl.Container implements BinaryOperation {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so BINARY_OPERATION must equal
		// BinaryOperation's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.BINARY_OPERATION);
	}
}
