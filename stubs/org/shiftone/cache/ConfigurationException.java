/*
 * Stand-in for org.shiftone.cache.ConfigurationException of the ShiftOne object cache, which no
 * package registry serves. Not packaged into the library jar.
 */
package org.shiftone.cache;

public class ConfigurationException extends Exception {

    public ConfigurationException(String message) {
        super(message);
    }
}
