/*
 * Runtime object for the model's ValueTable class; its only behaviour is reporting which EClass it
 * is.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.ValueTable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ValueTableImpl extends MinimalEObjectImpl.Container implements ValueTable {
	@Override
	protected EClass eStaticClass() {
		// Same lookup as the other implementation classes, keyed by VALUE_TABLE.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.VALUE_TABLE);
	}
}
