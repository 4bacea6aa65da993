/*
 * EMF model object with no own fields; state sits in the Container base, and it names its
 * metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlReturnDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlReturnDeclarationImpl extends MinimalEObjectImpl.Container implements SadlReturnDeclaration {
	@Override
	protected EClass eStaticClass() {
		// A non-class classifier at this index makes the cast throw ClassCastException.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_RETURN_DECLARATION);
	}
}
