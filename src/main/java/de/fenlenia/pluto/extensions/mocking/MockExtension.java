/*
 * Hooks into JUnit Jupiter so that Mockito annotations on each test instance are processed before
 * every test runs.
 */
package de.fenlenia.pluto.extensions.mocking;

import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.mockito.MockitoAnnotations;

public class MockExtension implements BeforeEachCallback {

  @Override
  public void beforeEach(ExtensionContext context) {
    // When the context has no test instance, nothing is initialized.
    context.getTestInstance().ifPresent(MockitoAnnotations::initMocks);
  }
}
