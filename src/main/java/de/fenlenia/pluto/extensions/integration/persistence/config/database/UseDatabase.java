package de.fenlenia.pluto.extensions.integration.persistence.config.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Configures the database system to use.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface UseDatabase {

  /**
   * Returns the database to use.
   */
  Database value() default Database.HSQLDB;

  /**
   * Returns the persistence unit to use.
   */
  String forPersistenceUnit() default "";

}
