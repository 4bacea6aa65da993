/*
 * EMF model object storing nothing itself; it only names its metaclass for the runtime.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlExplicitValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlExplicitValueImpl extends MinimalEObjectImpl.Container implements SadlExplicitValue {
	@Override
	protected EClass eStaticClass() {
		// Resolves the metaclass through the package singleton's list; a data-type entry there
		// fails the cast.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_EXPLICIT_VALUE);
	}
}
