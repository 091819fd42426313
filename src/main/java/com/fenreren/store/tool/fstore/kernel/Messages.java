/*
 * Holds the localized UI strings that the store configuration page displays.
 */
package com.fenreren.store.tool.fstore.kernel;

import org.eclipse.osgi.util.NLS;

/**
 * Message class
 */
public class Messages {
	public static String STORE_KERNEL;
	public static String BROWSE_KERNEL_DIR_TITLE;
	public static String BROWSE_KERNEL_DIR_LABEL;
	public static String BROWSE;
	public static String CATEGORY_STORE;
	public static String SERVER;
	public static String SERVER_HOST;
	public static String SERVER_PORT;
	
	static {
		// NLS fills each static field from the same-named key in this class's properties bundle.
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
}
