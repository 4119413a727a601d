package de.dc.workbench.fx.ui.markdown;

import java.io.File;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * Starts MarkdownEmfEditor in a window on the XMI file named as the first argument.
 */
public class MarkdownEditorApplication extends Application {

	public static void main(String[] args) {
		launch(args);
	}

	@Override
	public void start(Stage stage) {
		File file = new File(getParameters().getRaw().get(0));
		MarkdownEmfEditor editor = new MarkdownEmfEditor();
		editor.open(file);
		stage.setTitle(file.getName());
		stage.setScene(new Scene(editor, 800, 600));
		stage.show();
	}

}
