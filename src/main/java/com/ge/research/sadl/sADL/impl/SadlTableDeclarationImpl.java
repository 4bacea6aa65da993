/*
 * Bare EMF model object: no own data, just one override naming its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlTableDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlTableDeclarationImpl extends MinimalEObjectImpl.Container implements SadlTableDeclaration {
	@Override
	protected EClass eStaticClass() {
		// Indexes the package singleton's classifiers; the cast fails if the slot holds a data
		// type.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_TABLE_DECLARATION);
	}
}
