/*
 * Fieldless EMF model object whose single override hands EMF its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlNumberLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlNumberLiteralImpl extends MinimalEObjectImpl.Container implements SadlNumberLiteral {
	@Override
	protected EClass eStaticClass() {
		// Indexes the classifier list, so a non-class entry at this slot throws
		// ClassCastException.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_NUMBER_LITERAL);
	}
}
