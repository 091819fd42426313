// Stand-in for the workbench: loads each Extension and prints its pages as text.
package com.fenreren.microej.workbench;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.*;
import java.util.*;

public class Workbench {
  private static final Map<String, String> values = new HashMap<>();

  public static void main(String[] args) {
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      values.put(pair[0], pair.length > 1 ? pair[1] : "");
    }
    for (Extension extension : ServiceLoader.load(Extension.class)) {
      for (Page page : extension.getPages()) {
        System.out.println(page.getName());
        show(page.getContent(), "  ");
      }
    }
  }

  private static void show(PageContent content, String indent) {
    if (content instanceof LabelGroup group) {
      System.out.println(indent + group.title);
    }
    if (content instanceof Group group) {
      for (PageContent child : group.contents) {
        show(child, indent + "  ");
      }
    } else if (content instanceof LabelOption option) {
      System.out.println(indent + option.text);
    } else if (content instanceof TextFieldOption field) {
      String value = values.getOrDefault(field.property, field.initialValue);
      String browse = field instanceof BrowseOption b ? " [" + b.button + ": " + b.dialogTitle + "]" : "";
      System.out.println(indent + (field.label.text + " " + field.property).trim() + "=" + value + browse);
      String error = field.validator == null ? null : field.validator.validate(value);
      if (error != null) {
        System.out.println("! " + error);
      }
    }
  }
}
