/*
 * The two strategies an EntityDiscoveryMode annotation can select through its value.
 */
package de.fenlenia.pluto.extensions.integration.persistence.config.discovery;

public enum Strategy {

    DYNAMIC,

    STATIC;

}
