module fenlenia.pluto {

    requires java.annotation;
    requires javax.inject;
    requires javax.ejb.api;

    requires java.naming;
    requires java.persistence;
    requires java.sql;
    requires hibernate.core;
    requires hsqldb;

    requires javafx.base;

    requires org.junit.jupiter.api;
    requires log4j;

    requires org.mockito;

}
