/*
 * Bare EMF model object: no fields and no logic beyond naming its metaclass to the EMF runtime.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlBooleanLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlBooleanLiteralImpl extends MinimalEObjectImpl.Container implements SadlBooleanLiteral {
	@Override
	protected EClass eStaticClass() {
		// The cast to EClass throws ClassCastException if this classifier slot holds a data type
		// instead.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_BOOLEAN_LITERAL);
	}
}
