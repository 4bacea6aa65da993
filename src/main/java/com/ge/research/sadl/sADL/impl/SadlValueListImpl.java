/*
 * EMF node class with no own fields, whose sole behaviour is supplying its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlValueList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlValueListImpl extends MinimalEObjectImpl.Container implements SadlValueList {
	@Override
	protected EClass eStaticClass() {
		// Looked up through the package singleton by position, which must already be initialised.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_VALUE_LIST);
	}
}
