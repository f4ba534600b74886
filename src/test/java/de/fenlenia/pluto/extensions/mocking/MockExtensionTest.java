/*
 * Checks that MockExtension sets up @Mock fields before each test and that the built module
 * exports as many packages as it contains.
 */
package de.fenlenia.pluto.extensions.mocking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.when;

import java.lang.module.ModuleDescriptor;
import java.lang.module.ModuleFinder;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.Mock;

@ExtendWith(MockExtension.class)
class MockExtensionTest {

  @Mock
  private List<String> list;

  @Test
  void mocksAreMadeBeforeEachTest() {
    // If the field were still null, this stubbing call would throw NullPointerException.
    when(list.get(0)).thenReturn("mocked");
    assertEquals("mocked", list.get(0));
  }

  @Test
  void everyPackageIsExported() {
    // Reads the compiled output, so a build must have run; get() throws if no module of that name
    // is found.
    ModuleDescriptor module =
        ModuleFinder.of(Path.of("target/classes")).find("fenlenia.pluto").get().descriptor();
    assertEquals(module.packages().size(), module.exports().size());
  }
}
