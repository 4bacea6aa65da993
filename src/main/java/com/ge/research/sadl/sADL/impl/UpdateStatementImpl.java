/*
 * Runtime object for the model's UpdateStatement class; its only behaviour is reporting which
 * EClass it is.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.UpdateStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UpdateStatementImpl extends MinimalEObjectImpl.Container implements UpdateStatement {
	@Override
	protected EClass eStaticClass() {
		// The cast holds because the classifier at this index is an EClass.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.UPDATE_STATEMENT);
	}
}
