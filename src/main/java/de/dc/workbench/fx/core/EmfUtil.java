package de.dc.workbench.fx.core;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * Reflective helpers over a model's package and factory.
 */
public final class EmfUtil {

	private EmfUtil() {
	}

	/**
	 * The classes of the package in package order; data types and enums are left out.
	 */
	public static List<EClassifier> getAllEClass(EPackage ePackage) {
		List<EClassifier> classes = new ArrayList<>();
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier instanceof EClass) {
				classes.add(eClassifier);
			}
		}
		return classes;
	}

	/**
	 * The class of that name in the package, or null when it has none.
	 */
	public static EClass getEClassByName(EPackage ePackage, String name) {
		EClassifier eClassifier = ePackage.getEClassifier(name);
		return eClassifier instanceof EClass ? (EClass) eClassifier : null;
	}

	public static EObject createEClass(EFactory eFactory, EClass eClass) {
		return eFactory.create(eClass);
	}

}
