/*
 * EMF model object with no fields; its single override tells EMF its metaclass.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlTypeAssociation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SadlTypeAssociationImpl extends MinimalEObjectImpl.Container implements SadlTypeAssociation {
	@Override
	protected EClass eStaticClass() {
		// Fetches the metaclass by list position each call; a bad index throws from the list.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.SADL_TYPE_ASSOCIATION);
	}
}
