/*
 * Feature-less BooleanLiteral object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.BooleanLiteral;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BooleanLiteralImpl extends MinimalEObjectImpl.Container implements BooleanLiteral {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so BOOLEAN_LITERAL must equal
		// BooleanLiteral's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.BOOLEAN_LITERAL);
	}
}
