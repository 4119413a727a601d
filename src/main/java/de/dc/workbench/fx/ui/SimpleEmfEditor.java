package de.dc.workbench.fx.ui;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TextField;
import javafx.scene.control.ToolBar;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;

/**
 * A plain JavaFX editor for one EMF model in an XMI file: a tree of the model with a "New Child"
 * context menu, a property sheet of the selected object and a Save button. Subclasses name the
 * model's item providers, its package and the root of a new file.
 *
 * @param <T> the type of the model's root
 */
public abstract class SimpleEmfEditor<T extends EObject> extends BorderPane {
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

	private final AdapterFactoryEditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());

	private final TreeView<Object> treeView = new TreeView<>();

	private final Menu newChildMenu = new Menu("New Child");

	private final GridPane propertySheet = new GridPane();

	private final Map<Object, Image> images = new HashMap<>();

	private Resource resource;

	protected SimpleEmfEditor() {
		adapterFactory.addAdapterFactory(getModelItemProviderAdapterFactory());
		adapterFactory.addListener(this::notifyChanged);
		EPackage ePackage = getEPackage();
		ResourceSet resourceSet = editingDomain.getResourceSet();
		resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());

		treeView.setCellFactory(view -> new TreeCell<Object>() {
			@Override
			protected void updateItem(Object item, boolean empty) {
				super.updateItem(item, empty);
				IItemLabelProvider labelProvider = empty ? null : (IItemLabelProvider) adapterFactory.adapt(item, IItemLabelProvider.class);
				Object image = labelProvider == null ? null : labelProvider.getImage(item);
				setText(labelProvider == null ? null : labelProvider.getText(item));
				setGraphic(image == null ? null : new ImageView(images.computeIfAbsent(image, url -> new Image(url.toString()))));
			}
		});
		ContextMenu contextMenu = new ContextMenu(newChildMenu);
		contextMenu.setOnShowing(event -> fillNewChildMenu());
		treeView.setContextMenu(contextMenu);
		treeView.getSelectionModel().selectedItemProperty().addListener((observable, oldItem, newItem) -> showProperties());
		Button save = new Button("Save");
		save.setOnAction(event -> {
			try {
				save();
			}
			catch (IOException exception) {
				new Alert(AlertType.ERROR, exception.getMessage()).show();
			}
		});
		propertySheet.setHgap(8);
		setTop(new ToolBar(save));
		setCenter(treeView);
		setRight(propertySheet);
	}

	/**
	 * The item providers of the model; called once, by the constructor.
	 */
	protected abstract AdapterFactory getModelItemProviderAdapterFactory();

	/**
	 * The root that a new file starts with.
	 */
	protected abstract EObject createRootModel();

	/**
	 * The package whose namespace the files are read and written in.
	 */
	protected abstract EPackage getEPackage();

	/**
	 * Shows the model of the file, which is read when it exists and otherwise written by save().
	 */
	public void open(File file) {
		URI uri = URI.createFileURI(file.getAbsolutePath());
		if (file.exists()) {
			resource = editingDomain.getResourceSet().getResource(uri, true);
		}
		else {
			resource = editingDomain.getResourceSet().createResource(uri);
			resource.getContents().add(createRootModel());
		}
		treeView.setRoot(createItem(resource.getContents().get(0)));
	}

	public void save() throws IOException {
		resource.save(Collections.emptyMap());
	}

	private TreeItem<Object> createItem(Object object) {
		TreeItem<Object> item = new TreeItem<>(object);
		item.setExpanded(true);
		ITreeItemContentProvider contentProvider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
		if (contentProvider != null) {
			for (Object child : contentProvider.getChildren(object)) {
				item.getChildren().add(createItem(child));
			}
		}
		return item;
	}

	private TreeItem<Object> findItem(TreeItem<Object> item, Object object) {
		if (item == null || item.getValue() == object) {
			return item;
		}
		for (TreeItem<Object> child : item.getChildren()) {
			TreeItem<Object> found = findItem(child, object);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Rebuilds the subtree whose content changed, then the labels and the property sheet.
	 */
	private void notifyChanged(Notification notification) {
		if (notification instanceof IViewerNotification && ((IViewerNotification) notification).isContentRefresh()) {
			Object element = ((IViewerNotification) notification).getElement();
			TreeItem<Object> item = findItem(treeView.getRoot(), element);
			if (item != null) {
				item.getChildren().setAll(createItem(element).getChildren());
			}
		}
		treeView.refresh();
		showProperties();
	}

	private Object getSelectedObject() {
		TreeItem<Object> selectedItem = treeView.getSelectionModel().getSelectedItem();
		return selectedItem == null ? null : selectedItem.getValue();
	}

	/**
	 * Each showing of the context menu offers new children made for this time only.
	 */
	private void fillNewChildMenu() {
		newChildMenu.getItems().clear();
		Object selected = getSelectedObject();
		if (selected == null) {
			return;
		}
		for (Object descriptor : editingDomain.getNewChildDescriptors(selected, null)) {
			Command command = CreateChildCommand.create(editingDomain, selected, descriptor, Collections.singleton(selected));
			MenuItem menuItem = new MenuItem(((CommandActionDelegate) command).getText());
			menuItem.setOnAction(event -> editingDomain.getCommandStack().execute(command));
			newChildMenu.getItems().add(menuItem);
		}
	}

	private void showProperties() {
		propertySheet.getChildren().clear();
		Object selected = getSelectedObject();
		IItemPropertySource propertySource = selected == null ? null : (IItemPropertySource) adapterFactory.adapt(selected, IItemPropertySource.class);
		if (propertySource == null) {
			return;
		}
		int row = 0;
		for (IItemPropertyDescriptor descriptor : propertySource.getPropertyDescriptors(selected)) {
			String text = getValueText(selected, descriptor);
			TextField field = new TextField(text);
			// A value that the one-line field cannot hold whole, such as one with a line break, is
			// shown but not edited, so that it is not written back without its line breaks.
			field.setEditable(descriptor.canSetProperty(selected) && descriptor.getFeature(selected) instanceof EAttribute && field.getText().equals(text));
			field.setOnAction(event -> setValue(selected, descriptor, field));
			field.focusedProperty().addListener((observable, wasFocused, focused) -> {
				if (!focused) {
					setValue(selected, descriptor, field);
				}
			});
			propertySheet.addRow(row++, new Label(descriptor.getDisplayName(selected)), field);
		}
	}

	private String getValueText(Object object, IItemPropertyDescriptor descriptor) {
		return descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object));
	}

	/**
	 * Sets the typed text, converted to the attribute's type; an empty text sets null. A text that is
	 * no value of that type leaves the value as it was.
	 */
	private void setValue(Object object, IItemPropertyDescriptor descriptor, TextField field) {
		String text = field.getText();
		if (!field.isEditable() || text.equals(getValueText(object, descriptor))) {
			return;
		}
		try {
			EAttribute attribute = (EAttribute) descriptor.getFeature(object);
			descriptor.setPropertyValue(object, text.isEmpty() ? null : EcoreUtil.createFromString(attribute.getEAttributeType(), text));
		}
		catch (IllegalArgumentException exception) {
			field.setText(getValueText(object, descriptor));
		}
	}

}
