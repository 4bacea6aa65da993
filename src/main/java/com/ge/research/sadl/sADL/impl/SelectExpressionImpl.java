/*
 * Fieldless EMF model object whose one override names its metaclass for EMF.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SelectExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SelectExpressionImpl extends MinimalEObjectImpl.Container implements SelectExpression {
	@Override
	protected EClass eStaticClass() {
		// Fetches the EClass at this index; an out-of-range constant throws
		// IndexOutOfBoundsException.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SELECT_EXPRESSION);
	}
}
