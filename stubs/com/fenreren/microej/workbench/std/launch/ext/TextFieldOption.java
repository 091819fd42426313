// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.validator.UIntOptionValidator;

public class TextFieldOption implements PageContent {
  public StringLabel label;
  public String property;
  public String initialValue = "";
  public UIntOptionValidator validator;

  public TextFieldOption(StringLabel label, String property) {
    this.label = label;
    this.property = property;
  }

  public void setInitialValue(String initialValue) {
    this.initialValue = initialValue;
  }

  public void setOptionValidator(UIntOptionValidator validator) {
    this.validator = validator;
  }
}
