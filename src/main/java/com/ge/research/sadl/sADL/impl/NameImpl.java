/*
 * Feature-less Name object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.Name;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NameImpl extends MinimalEObjectImpl.Container implements Name {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so NAME must equal Name's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.NAME);
	}
}
