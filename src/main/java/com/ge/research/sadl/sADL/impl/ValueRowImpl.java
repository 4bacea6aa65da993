/*
 * Runtime object for the model's ValueRow class; its only behaviour is reporting which EClass it
 * is.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.ValueRow;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ValueRowImpl extends MinimalEObjectImpl.Container implements ValueRow {
	@Override
	protected EClass eStaticClass() {
		// Resolved through the package singleton on every call.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.VALUE_ROW);
	}
}
