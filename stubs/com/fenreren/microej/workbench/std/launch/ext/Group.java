// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group implements PageContent {
  public PageContent[] contents;

  public Group(PageContent[] contents, int columns) {
    this.contents = contents;
  }
}
