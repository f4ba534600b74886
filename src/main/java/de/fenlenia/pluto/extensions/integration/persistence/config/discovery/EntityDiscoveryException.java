/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package de.fenlenia.pluto.extensions.integration.persistence.config.discovery;

public class EntityDiscoveryException extends RuntimeException {

    public EntityDiscoveryException(String message) {
        super(message);
    }

}
