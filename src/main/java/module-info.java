/**
 * Exports the mocking extension and the three persistence configuration packages, and pulls in
 * injection, EJB, JPA, Hibernate, HSQLDB, JavaFX, JUnit, logging and Mockito modules.
 */
module fenlenia.pluto {

    exports de.fenlenia.pluto.extensions.mocking;
    exports de.fenlenia.pluto.extensions.integration.persistence.config;
    exports de.fenlenia.pluto.extensions.integration.persistence.config.database;
    exports de.fenlenia.pluto.extensions.integration.persistence.config.discovery;

    requires java.annotation;
    requires javax.inject;
    requires javax.ejb.api;

    requires java.naming;
    requires java.persistence;
    requires java.sql;
    requires hibernate.core;
    requires hsqldb;

    requires javafx.base;

    // MockExtension's callback and context types come from here.
    requires org.junit.jupiter.api;
    requires log4j;

    requires org.mockito;

}
