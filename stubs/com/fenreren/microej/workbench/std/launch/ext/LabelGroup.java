// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {
  public String title;

  public LabelGroup(String title, PageContent[] contents, int columns) {
    super(contents, columns);
    this.title = title;
  }
}
