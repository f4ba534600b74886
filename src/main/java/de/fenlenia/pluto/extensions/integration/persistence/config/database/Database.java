package de.fenlenia.pluto.extensions.integration.persistence.config.database;

/**
 * The database systems that can be used.
 */
public enum Database {

  HSQLDB;

}
