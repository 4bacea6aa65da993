/*
 * EMF model object holding no data itself; it only names the metaclass describing it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.UnaryExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UnaryExpressionImpl extends MinimalEObjectImpl.Container implements UnaryExpression {
	@Override
	protected EClass eStaticClass() {
		// Indexes the package singleton's classifier list and casts the entry to EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.UNARY_EXPRESSION);
	}
}
