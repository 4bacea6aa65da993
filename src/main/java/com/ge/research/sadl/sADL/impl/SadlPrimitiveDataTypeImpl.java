/*
 * Bare EMF model object: state lives in the Container base, and it names its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlPrimitiveDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlPrimitiveDataTypeImpl extends MinimalEObjectImpl.Container implements SadlPrimitiveDataType {
	@Override
	protected EClass eStaticClass() {
		// Looks up the metaclass by list position and casts; a bad index throws
		// IndexOutOfBoundsException.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_PRIMITIVE_DATA_TYPE);
	}
}
