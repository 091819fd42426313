// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public class StringLabel {
  public String text;

  public StringLabel(String text) {
    this.text = text;
  }
}
