/*
 * EObject subtype with no members; SADLPackageImpl registers it as an EClass.
 */
package com.ge.research.sadl.sADL;

import org.eclipse.emf.ecore.EObject;

public interface SadlStringLiteral extends EObject {
}
