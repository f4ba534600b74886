package de.fenlenia.pluto.extensions.integration.persistence.config.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allows to configure more than one database.
 *
 * @see UseDatabase
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface UseDatabases {

  /**
   * Returns the database configurations.
   */
  UseDatabase[] values();

}
