// Stand-in for the workbench's message loader, handing on to Eclipse's.
package com.fenreren.nls;

public class NLS {
  public static void initializeMessages(String baseName, Class<?> clazz) {
    org.eclipse.osgi.util.NLS.initializeMessages(baseName, clazz);
  }
}
