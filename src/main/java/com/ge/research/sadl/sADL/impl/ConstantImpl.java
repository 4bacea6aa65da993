/*
 * Feature-less Constant object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.Constant;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConstantImpl extends MinimalEObjectImpl.Container implements Constant {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so CONSTANT must equal Constant's
		// array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.CONSTANT);
	}
}
