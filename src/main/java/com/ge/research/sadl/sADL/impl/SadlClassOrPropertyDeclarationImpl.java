/*
 * EMF model object with no fields of its own; EMF uses its one override to learn its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlClassOrPropertyDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlClassOrPropertyDeclarationImpl extends MinimalEObjectImpl.Container implements SadlClassOrPropertyDeclaration {
	@Override
	protected EClass eStaticClass() {
		// The constant must match this type's position in the classifier list, or the lookup
		// throws or returns another class.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_CLASS_OR_PROPERTY_DECLARATION);
	}
}
