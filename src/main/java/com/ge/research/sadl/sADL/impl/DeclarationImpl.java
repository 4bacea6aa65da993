/*
 * Feature-less Declaration object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.Declaration;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeclarationImpl extends MinimalEObjectImpl.Container implements Declaration {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so DECLARATION must equal
		// Declaration's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.DECLARATION);
	}
}
