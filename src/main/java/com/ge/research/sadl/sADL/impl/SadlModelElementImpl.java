/*
 * EMF node class with no own fields; state lives in the Container base, and it names its
 * metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlModelElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlModelElementImpl extends MinimalEObjectImpl.Container implements SadlModelElement {
	@Override
	protected EClass eStaticClass() {
		// Indexes the classifier list; the cast fails if that position holds a data type instead
		// of a class.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_MODEL_ELEMENT);
	}
}
