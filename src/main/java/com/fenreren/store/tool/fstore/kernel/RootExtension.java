/*
 * Exposes one workbench page, RootPage, through the Extension interface, building a fresh instance
 * on each getPages call.
 */
package com.fenreren.store.tool.fstore.kernel;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class RootExtension implements Extension {

  @Override
  public Page[] getPages() {
    return new Page[] { new RootPage() };
  }

}
