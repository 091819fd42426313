/*
 * Checks the first page of the first Extension found by ServiceLoader: its name, the kernel browse
 * property, and the host and port fields with their starting values and port validation.
 */
package com.fenreren.store.tool.fstore.kernel;

import static org.junit.Assert.*;

import com.fenreren.microej.workbench.extension.*;
import com.fenreren.microej.workbench.std.launch.ext.*;
import java.util.ServiceLoader;
import org.junit.Test;

public class RootExtensionTest {
  /**
   * If no Extension is registered on the test classpath, next() throws while the test class is
   * being built, so every test fails.
   */
  private final Page page = ServiceLoader.load(Extension.class).iterator().next().getPages()[0];

  /**
   * Assumes the page content is a Group whose child at the given index is itself a Group; a
   * different layout throws a cast or index exception here.
   */
  private TextFieldOption field(int group, int index) {
    return (TextFieldOption) ((Group) ((Group) page.getContent()).contents[group]).contents[index];
  }

  @Test
  public void pageIsNamedByItsMessagesAndBrowsesForTheKernel() {
    assertEquals("Store", page.getName());
    assertEquals("kernel.dir", ((BrowseOption) field(0, 0)).property);
  }

  @Test
  public void serverFieldsStartAtTheirDefaultsAndThePortMustBeUnsigned() {
    assertEquals("store.server.host=localhost", field(1, 1).property + "=" + field(1, 1).initialValue);
    TextFieldOption port = field(1, 3);
    assertEquals("store.server.port=4000", port.property + "=" + port.initialValue);
    assertNull(port.validator.validate("4000"));
    assertTrue(port.validator.validate("abc").contains("Port"));
  }
}
