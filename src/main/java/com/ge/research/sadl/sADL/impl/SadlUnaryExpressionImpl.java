/*
 * EMF model object storing nothing itself, with one override that reports its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlUnaryExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlUnaryExpressionImpl extends MinimalEObjectImpl.Container implements SadlUnaryExpression {
	@Override
	protected EClass eStaticClass() {
		// A stale constant here throws or returns the metaclass of a different type.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_UNARY_EXPRESSION);
	}
}
