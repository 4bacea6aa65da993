/*
 * EMF model object with no own fields, overriding one hook so EMF can learn its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlExplicitValueLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlExplicitValueLiteralImpl extends MinimalEObjectImpl.Container implements SadlExplicitValueLiteral {
	@Override
	protected EClass eStaticClass() {
		// Indexes the classifier list, so a stale constant throws or yields the wrong metaclass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_EXPLICIT_VALUE_LITERAL);
	}
}
