/*
 * EMF model object with no own data, whose sole override supplies its metaclass to the runtime.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlConstantLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlConstantLiteralImpl extends MinimalEObjectImpl.Container implements SadlConstantLiteral {
	@Override
	protected EClass eStaticClass() {
		// Looks up the metaclass by index; a non-class classifier at that slot makes the cast
		// throw.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_CONSTANT_LITERAL);
	}
}
