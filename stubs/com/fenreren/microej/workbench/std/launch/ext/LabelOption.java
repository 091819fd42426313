// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelOption implements PageContent {
  public String text;

  public LabelOption(String text) {
    this.text = text;
  }
}
