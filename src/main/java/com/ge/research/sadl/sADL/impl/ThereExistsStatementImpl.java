/*
 * Bare EMF model object with no fields; it overrides one hook so EMF finds its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.ThereExistsStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ThereExistsStatementImpl extends MinimalEObjectImpl.Container implements ThereExistsStatement {
	@Override
	protected EClass eStaticClass() {
		// Fetches the metaclass by index on each call; a stale constant yields the wrong class.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.THERE_EXISTS_STATEMENT);
	}
}
