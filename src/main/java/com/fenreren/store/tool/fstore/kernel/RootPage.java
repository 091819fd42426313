/*
 * Builds a top-level configuration page with two labeled groups: a kernel directory browse option
 * bound to kernel.dir, and a server section with host and port text fields bound to
 * store.server.host and store.server.port. getContent rebuilds the whole widget tree on every
 * call. Parent, description and visibility are returned as null, and finalize does nothing.
 */
package com.fenreren.store.tool.fstore.kernel;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.UIntOptionValidator;

public class RootPage implements Page {
  
  /**
   * Property key that the kernel directory browse option is bound to.
   */
  private static final String KERNEL_DIR_PROPERTY = "kernel.dir"; //$NON-NLS-N$

	@Override
	public String getParent() {
		return null;
	}
	
	@Override
	public String getName() {
		return Messages.CATEGORY_STORE;
	}
	
	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

	@Override
	public PageContent getContent() {
		// Content order puts the kernel group first, then the server group.
		PageContent[] contents = new PageContent[] {
		    getKernelGroup(),
          getStoreGroup()
				};
		
		return new Group(contents, 1);
	}
	
	private Group getKernelGroup() {
	  // Binds the browse result to KERNEL_DIR_PROPERTY, with the button caption and dialog title
	  // taken from Messages.
	  BrowseOption browseOption = new BrowseOption(new StringLabel(Messages.BROWSE_KERNEL_DIR_LABEL), KERNEL_DIR_PROPERTY, Messages.BROWSE, Messages.BROWSE_KERNEL_DIR_TITLE, null);

    PageContent[] kernelContents = new PageContent[] {
        browseOption,
    
    };
    
	  return new LabelGroup(Messages.STORE_KERNEL, kernelContents, 1);
	}
	
	private PageContent getStoreGroup() {
	  // The captions are separate LabelOptions, so the text fields below get empty StringLabels.
	  LabelOption hostLabelOption = new LabelOption(Messages.SERVER_HOST);
	  TextFieldOption hostTextOption = new TextFieldOption(new StringLabel(""), STORE_SERVER_HOST); //$NON-NLS-1$
	  // An unedited host defaults to localhost.
	  hostTextOption.setInitialValue("localhost"); //$NON-NLS-N$
	  
	  LabelOption portLabelOption = new LabelOption(Messages.SERVER_PORT);
	  TextFieldOption portTextOption = new TextFieldOption(new StringLabel(""), STORE_SERVER_PORT); //$NON-NLS-1$
	  // Port text is checked by a UIntOptionValidator given the SERVER_PORT message, and it starts
	  // at 4000.
	  portTextOption.setOptionValidator(new UIntOptionValidator(Messages.SERVER_PORT));
	  portTextOption.setInitialValue("4000"); //$NON-NLS-N$
	  
	  // Items alternate caption and field: host label, host field, port label, port field.
	  PageContent[] serverContents = new PageContent[] {
	      hostLabelOption,
	      hostTextOption,
	      portLabelOption,
	      portTextOption
	  };

    return new LabelGroup(Messages.SERVER, serverContents, 2);
	  
	}
	

	
	/**
	 * Left empty, so resolving the pages adds no step for this page.
	 */
	@Override
	public void finalize(PagesResolver resolver) {
		
	}
	
  /**
   * Property keys for the server fields; static fields can be used above their declaration.
   */
  private static String STORE_SERVER_HOST = "store.server.host"; //$NON-NLS$
  
  private static String STORE_SERVER_PORT = "store.server.port"; //$NON-NLS$

}
