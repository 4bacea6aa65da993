/*
 * Feature-less ElementInList object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ElementInList;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ElementInListImpl extends MinimalEObjectImpl.Container implements ElementInList {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so ELEMENT_IN_LIST must equal
		// ElementInList's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.ELEMENT_IN_LIST);
	}
}
