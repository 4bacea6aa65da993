/*
 * Bare EMF node class: no fields and no logic besides naming the metaclass that describes it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlNecessaryAndSufficient;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlNecessaryAndSufficientImpl extends MinimalEObjectImpl.Container implements SadlNecessaryAndSufficient {
	@Override
	protected EClass eStaticClass() {
		// The index must match this type's place in the classifier list, or the wrong EClass comes
		// back.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_NECESSARY_AND_SUFFICIENT);
	}
}
