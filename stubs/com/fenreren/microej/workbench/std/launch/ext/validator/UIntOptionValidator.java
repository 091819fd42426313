// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext.validator;

public class UIntOptionValidator {
  private String name;

  public UIntOptionValidator(String name) {
    this.name = name;
  }

  public String validate(String value) {
    return value.matches("[0-9]+") ? null : name + " must be an unsigned integer";
  }
}
