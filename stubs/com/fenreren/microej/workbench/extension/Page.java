// Stand-in for the workbench.
package com.fenreren.microej.workbench.extension;

import com.fenreren.microej.workbench.std.launch.ext.*;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public interface Page {
  String getParent();
  String getName();
  Description getDescription();
  Expression getVisibility();
  PageContent getContent();
  void finalize(PagesResolver resolver);
}
