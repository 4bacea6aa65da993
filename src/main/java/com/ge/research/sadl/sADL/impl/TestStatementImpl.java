/*
 * EMF node class with no own data, whose only behaviour is reporting its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.TestStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TestStatementImpl extends MinimalEObjectImpl.Container implements TestStatement {
	@Override
	protected EClass eStaticClass() {
		// Resolved by position in the package singleton's classifiers; a data-type entry fails the
		// cast.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.TEST_STATEMENT);
	}
}
