/*
 * Prints, for each classifier that EmfUtil.getAllEClass returns for the Markdown package, whether
 * its name contains "Markdown".
 */
package de.dc.workbench.fx.ui.markdown;

import de.dc.workbench.fx.core.EmfUtil;

import java.util.List;

import org.eclipse.emf.ecore.EClassifier;

public class EmfTest {



	public static void main(String[] args) {
		List<EClassifier> classes = EmfUtil.getAllEClass(MarkdownPackage.eINSTANCE);
		for (EClassifier eClassifier : classes) {
			System.out.println(eClassifier.getName().contains("Markdown"));

		}
		
	}

}
