/*
 * Bare EMF node class: state in the Container base, one override naming its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.StringLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StringLiteralImpl extends MinimalEObjectImpl.Container implements StringLiteral {
	@Override
	protected EClass eStaticClass() {
		// The constant must match this type's position in the classifiers, or the wrong EClass
		// returns.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.STRING_LITERAL);
	}
}
