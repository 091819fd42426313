// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public class BrowseOption extends TextFieldOption {
  public String button;
  public String dialogTitle;

  public BrowseOption(StringLabel label, String property, String button, String dialogTitle, Object unused) {
    super(label, property);
    this.button = button;
    this.dialogTitle = dialogTitle;
  }
}
