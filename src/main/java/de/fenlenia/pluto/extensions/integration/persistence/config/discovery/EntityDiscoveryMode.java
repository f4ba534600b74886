package de.fenlenia.pluto.extensions.integration.persistence.config.discovery;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation configures the strategy to discover the entity classes.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface EntityDiscoveryMode {

  // Has no default, so every use of this annotation must name a strategy explicitly.
  Strategy value();

}
