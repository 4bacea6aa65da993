/*
 * Feature-less RuleStatement object that SADLFactoryImpl.create returns for its classifier id.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.RuleStatement;
import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RuleStatementImpl extends MinimalEObjectImpl.Container implements RuleStatement {
	@Override
	protected EClass eStaticClass() {
		// init fills classifiers in INSTANCE_CLASSES order, so RULE_STATEMENT must equal
		// RuleStatement's array index.
		return (EClass)SADLPackage.eINSTANCE.getEClassifiers().get(SADLPackage.RULE_STATEMENT);
	}
}
