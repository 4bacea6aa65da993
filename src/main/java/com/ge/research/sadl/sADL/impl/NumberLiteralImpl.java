/*
 * Feature-less NumberLiteral object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.NumberLiteral;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NumberLiteralImpl extends MinimalEObjectImpl.Container implements NumberLiteral {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so NUMBER_LITERAL must equal
		// NumberLiteral's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.NUMBER_LITERAL);
	}
}
