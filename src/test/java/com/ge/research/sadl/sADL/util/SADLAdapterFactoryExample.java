/*
 * Command-line demo: for each class name given, it makes an object of that model class, adapts it
 * with a factory that overrides three create methods, and prints the adapter it gets back. Names
 * that are not classes of the model are reported and skipped.
 */
package com.ge.research.sadl.sADL.util;

import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

/**
 * <!-- begin-user-doc -->
 * Creates an object of each class of the model named in the arguments
 * and adapts it with a {@link SADLAdapterFactory} that has adapters for a few classes.
 * <!-- end-user-doc -->
 */
public class SADLAdapterFactoryExample {
	private static class NamedAdapter extends AdapterImpl {
		private final String name;

		NamedAdapter(String name) {
			this.name = name;
		}

		@Override
		public boolean isAdapterForType(Object type) {
			// Matches the type key that main passes to adapt.
			return type == SADLAdapterFactory.class;
		}

		@Override
		public String toString() {
			// The printed result for an argument is this label.
			return name;
		}
	}

	public static void main(String[] args) {
		SADLAdapterFactory factory = new SADLAdapterFactory() {
			@Override
			public Adapter createSadlModelAdapter() {
				return new NamedAdapter("model adapter");
			}
			@Override
			public Adapter createExpressionAdapter() {
				return new NamedAdapter("expression adapter");
			}
			@Override
			public Adapter createEObjectAdapter() {
				// Used for classes without their own create method here, so an argument such as
				// Name prints "default adapter".
				return new NamedAdapter("default adapter");
			}
		};
		for (String name : args) {
			EClassifier eClass = SADLPackage.eINSTANCE.getEClassifier(name);
			// An unknown name yields null from getEClassifier, which also fails this check.
			if (!(eClass instanceof EClass)) {
				System.out.println(name + ": no class of the model");
				continue;
			}
			Adapter adapter = factory.adapt(SADLPackage.eINSTANCE.getEFactoryInstance().create((EClass)eClass), SADLAdapterFactory.class);
			System.out.println(name + ": " + adapter);
		}
	}
}
