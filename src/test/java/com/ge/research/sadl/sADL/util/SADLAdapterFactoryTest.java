/*
 * Unit tests for the model's adapter factory. They check which packages and objects it claims,
 * which adapter createAdapter picks for each class, and that adapt attaches an adapter only once.
 * They also check that the package, its factory and the switch agree for every classifier. Objects
 * are built through the package's own factory by the two create helpers.
 */
package com.ge.research.sadl.sADL.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class SADLAdapterFactoryTest {
	private static class TypedAdapter extends AdapterImpl {
		@Override
		public boolean isAdapterForType(Object type) {
			// Lets adapt find this adapter among the object's adapters on the second call, which
			// adaptAttachesTheAdapterOnce depends on.
			return type == SADLAdapterFactory.class;
		}
	}

	private static EObject create(String className) {
		return create((EClass)SADLPackage.eINSTANCE.getEClassifier(className));
	}

	private static EObject create(EClass eClass) {
		return SADLPackage.eINSTANCE.getEFactoryInstance().create(eClass);
	}

	@Test
	public void isFactoryForTypeTellsTheModelFromOthers() {
		SADLAdapterFactory factory = new SADLAdapterFactory();
		assertTrue(factory.isFactoryForType(SADLPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(create("SadlModel")));
		// Ecore's own metaclasses and objects belong to another package and are refused, as is the
		// plain string below.
		assertFalse(factory.isFactoryForType(EcorePackage.Literals.EATTRIBUTE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEAnnotation()));
		assertFalse(factory.isFactoryForType("SadlModel"));
	}

	@Test
	public void createAdapterTakesTheClassAdapterElseTheDefault() {
		Adapter modelAdapter = new AdapterImpl();
		Adapter nameAdapter = new AdapterImpl();
		Adapter defaultAdapter = new AdapterImpl();
		SADLAdapterFactory factory = new SADLAdapterFactory() {
			@Override
			public Adapter createSadlModelAdapter() {
				return modelAdapter;
			}
			@Override
			public Adapter createNameAdapter() {
				return nameAdapter;
			}
			@Override
			public Adapter createEObjectAdapter() {
				return defaultAdapter;
			}
		};
		for (EClassifier eClass : SADLPackage.eINSTANCE.getEClassifiers()) {
			// Only SadlModel and Name get their own adapters. Every other classifier, for example
			// Expression, must fall back to the default one.
			Adapter expected = eClass.getName().equals("SadlModel") ? modelAdapter : eClass.getName().equals("Name") ? nameAdapter : defaultAdapter;
			assertSame(eClass.getName(), expected, factory.createAdapter(create((EClass)eClass)));
		}
		// With no overrides the default adapter is null, so createAdapter returns null.
		assertNull(new SADLAdapterFactory().createAdapter(create("Expression")));
	}

	@Test
	public void adaptAttachesTheAdapterOnce() {
		SADLAdapterFactory factory = new SADLAdapterFactory() {
			@Override
			public Adapter createExpressionAdapter() {
				return new TypedAdapter();
			}
		};
		EObject expression = create("Expression");
		Adapter adapter = factory.adapt(expression, SADLAdapterFactory.class);
		assertTrue(adapter instanceof TypedAdapter);
		assertTrue(expression.eAdapters().contains(adapter));
		// The second adapt returns the same adapter without adding another, leaving exactly one
		// attached.
		assertSame(adapter, factory.adapt(expression, SADLAdapterFactory.class));
		assertEquals(1, expression.eAdapters().size());
	}

	@Test
	public void everyClassOfThePackageAgreesWithItsImplAndSwitch() {
		SADLAdapterFactory factory = new SADLAdapterFactory();
		// Fails if classes are added to or removed from the model, since the loop below checks
		// each one.
		assertEquals(85, SADLPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier eClass : SADLPackage.eINSTANCE.getEClassifiers()) {
			EObject object = create((EClass)eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.getName(), eClass.getInstanceClass().isInstance(object));
			// The result is ignored; the call checks only that dispatch for this class does not
			// throw.
			factory.createAdapter(object);
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassOfAnotherPackage() {
		// The package's factory is expected to reject an EClass of another package with
		// IllegalArgumentException.
		create(EcorePackage.Literals.EATTRIBUTE);
	}
}
