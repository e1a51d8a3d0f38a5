/*
 * Holds localized strings for the storage view, preference page, storing command and related
 * actions. When the class loads, NLS fills each public static String field from a properties
 * bundle, matching keys by field name, and callers then read the fields directly.
 */
package es.cv.gvcase.mdt.common.storage.view;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Base name of the properties bundle, which NLS resolves for the current locale.
	 */
	private static final String BUNDLE_NAME = "es.cv.gvcase.mdt.common.storage.view.messages"; //$NON-NLS-1$

	/**
	 * Each field name must equal a bundle key exactly; renaming one without its key leaves a
	 * missing-message placeholder.
	 */
	public static String StorageView_1;

	public static String StorageView_14;

	public static String StorageView_15;

	public static String StorageView_16;

	public static String StorageView_17;

	public static String MOSKittStoragePreferencePage_0;

	public static String MOSKittStoragePreferencePage_1;

	public static String MOSKittStoragePreferencePage_2;

	public static String MOSKittStoragePreferencePage_3;

	public static String StoringCommand_0;

	public static String StoringCommand_1;

	public static String StoringCommand_2;

	public static String StoringCommand_3;

	public static String StoringCommand_5;

	public static String StoringCommand_6;

	public static String StoreSelectionAction_0;
	
	public static String DefaultStorageStrategy_0;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Instantiates a new messages.
	 */
	private Messages() {
	}
}
