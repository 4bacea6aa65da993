/*
 * EMF node class with no fields of its own, reporting only the metaclass that describes it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlStringLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlStringLiteralImpl extends MinimalEObjectImpl.Container implements SadlStringLiteral {
	@Override
	protected EClass eStaticClass() {
		// The index constant must match this type's slot, or the lookup returns the wrong
		// metaclass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_STRING_LITERAL);
	}
}
