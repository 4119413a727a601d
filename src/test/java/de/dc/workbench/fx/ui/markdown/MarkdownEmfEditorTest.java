/*
 * Tests the markdown editor the way a user drives it, through the tree's context menu and the
 * property grid on the right, and then reopens the saved file to check the model. startToolkit
 * boots JavaFX once for the class. onFxThread queues each test body on the FX thread and blocks
 * the JUnit thread until the body finishes, so a failed assertion there fails the test. showEditor
 * opens a file into a new editor shown in its own stage, and newChild and propertyField reach the
 * menu and the grid by position.
 */
package de.dc.workbench.fx.ui.markdown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.scene.control.Menu;
import javafx.scene.Scene;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Drives the editor as a user does, on the JavaFX thread; needs a display (xvfb-run).
 */
class MarkdownEmfEditorTest {
	/**
	 * JUnit makes a new empty directory for each test, so each .xmi file is absent when its test
	 * starts.
	 */
	@TempDir
	Path folder;

	@BeforeAll
	static void startToolkit() throws Exception {
		CompletableFuture<Void> started = new CompletableFuture<>();
		// Platform.startup throws if the toolkit is already running, so it runs once for the
		// class; the future waits up to 30 seconds for the startup callback.
		Platform.startup(() -> started.complete(null));
		started.get(30, TimeUnit.SECONDS);
	}

	/**
	 * Works like Runnable but may throw checked exceptions, so test bodies can call methods that
	 * declare Exception.
	 */
	private interface FxAction {
		void run() throws Exception;
	}

	/**
	 * Catching Throwable passes assertion errors back, and get rethrows them wrapped in
	 * ExecutionException; if this is called from the FX thread itself the queued action cannot run
	 * and get times out after 30 seconds.
	 */
	private static void onFxThread(FxAction action) throws Exception {
		CompletableFuture<Void> done = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				action.run();
				done.complete(null);
			}
			catch (Throwable throwable) {
				done.completeExceptionally(throwable);
			}
		});
		done.get(30, TimeUnit.SECONDS);
	}

	@SuppressWarnings("unchecked")
	private static TreeView<Object> tree(MarkdownEmfEditor editor) {
		// lookup returns the first node in the editor's subtree with the tree-view style class;
		// the generic cast cannot be checked, hence the suppression.
		return (TreeView<Object>) editor.lookup(".tree-view");
	}

	private static MarkdownEmfEditor showEditor(File file) {
		MarkdownEmfEditor editor = new MarkdownEmfEditor();
		editor.open(file);
		Stage stage = new Stage();
		stage.setScene(new Scene(editor, 640, 480));
		stage.show();
		return editor;
	}

	/**
	 * Selects parent, opens the tree's context menu, treats its first item as a submenu and fires
	 * the entry whose text equals type; get throws NoSuchElementException when no entry matches.
	 */
	private static void newChild(TreeView<Object> tree, TreeItem<Object> parent, String type) {
		tree.getSelectionModel().select(parent);
		ContextMenu contextMenu = tree.getContextMenu();
		contextMenu.show(tree, 0, 0);
		Menu newChild = (Menu) contextMenu.getItems().get(0);
		newChild.getItems().stream().filter(item -> item.getText().equals(type)).findFirst().get().fire();
		contextMenu.hide();
	}

	private static TextField propertyField(MarkdownEmfEditor editor, int row) {
		// Reads the grid's children as label and field pairs, so the field of row r is child 2r+1;
		// for example row 1, the line number, is child 3.
		return (TextField) ((GridPane) editor.getRight()).getChildren().get(2 * row + 1);
	}

	@Test
	void buildsATreeThroughTheMenuEditsAValueAndSavesIt() throws Exception {
		File file = folder.resolve("notes.xmi").toFile();
		onFxThread(() -> {
			MarkdownEmfEditor editor = showEditor(file);
			TreeView<Object> tree = tree(editor);
			newChild(tree, tree.getRoot(), "Document");
			TreeItem<Object> document = tree.getRoot().getChildren().get(0);
			newChild(tree, document, "Heading");
			// Selecting the new heading fills the grid with its properties, so row 0 is its value
			// field.
			tree.getSelectionModel().select(document.getChildren().get(0));
			TextField value = propertyField(editor, 0);
			value.setText("Intro");
			// Firing an ActionEvent acts like pressing Enter in the field, which is what writes
			// the text into the model.
			value.fireEvent(new ActionEvent());
			editor.save();
		});
		// A second editor and stage read the same file, so the checks see only what save wrote.
		onFxThread(() -> {
			MarkdownEmfEditor editor = showEditor(file);
			TreeItem<Object> root = tree(editor).getRoot();
			Markdown markdown = (Markdown) root.getValue();
			MarkdownHeading heading = (MarkdownHeading) markdown.getDocument().getChildren().get(0);
			assertEquals("Intro", heading.getValue());
			// The tree item's value is the same model object as the document's first child.
			assertEquals(heading, root.getChildren().get(0).getChildren().get(0).getValue());
		});
	}

	@Test
	void aTextThatIsNoNumberLeavesTheLineNumberAsItWas() throws Exception {
		onFxThread(() -> {
			MarkdownEmfEditor editor = showEditor(folder.resolve("lines.xmi").toFile());
			TreeView<Object> tree = tree(editor);
			newChild(tree, tree.getRoot(), "Document");
			TreeItem<Object> document = tree.getRoot().getChildren().get(0);
			tree.getSelectionModel().select(document);
			TextField lineNumber = propertyField(editor, 1);
			lineNumber.setText("abc");
			lineNumber.fireEvent(new ActionEvent());
			// The text "abc" does not parse as a number, so the field is cleared and the line
			// number stays null; "12" then becomes Integer 12.
			assertEquals("", lineNumber.getText());
			assertNull(((MarkdownDocument) document.getValue()).getLineNumber());
			lineNumber.setText("12");
			lineNumber.fireEvent(new ActionEvent());
			assertEquals(Integer.valueOf(12), ((MarkdownDocument) document.getValue()).getLineNumber());
		});
	}

	@Test
	void aValueWithALineBreakIsNotRewrittenWithoutIt() throws Exception {
		onFxThread(() -> {
			MarkdownEmfEditor editor = showEditor(folder.resolve("code.xmi").toFile());
			TreeView<Object> tree = tree(editor);
			newChild(tree, tree.getRoot(), "Document");
			TreeItem<Object> document = tree.getRoot().getChildren().get(0);
			((MarkdownDocument) document.getValue()).setValue("int a;\nint b;");
			tree.getSelectionModel().select(document);
			// The value is set on the model and not typed, so the field takes its text from the
			// model on selection; firing without an edit must keep the embedded newline.
			propertyField(editor, 0).fireEvent(new ActionEvent());
			assertEquals("int a;\nint b;", ((MarkdownDocument) document.getValue()).getValue());
		});
	}

}
