/*
 * Stand-in for org.shiftone.cache.CacheConfiguration of the ShiftOne object cache, which no
 * package registry serves. It knows the one factory this library asks for, "lru"; the file
 * named to it is not read. Not packaged into the library jar.
 */
package org.shiftone.cache;

public class CacheConfiguration {

    private final String file;

    public CacheConfiguration(String file) throws ConfigurationException {
        this.file = file;
    }

    public CacheFactory getCacheFactory(String factoryName) throws ConfigurationException {
        if (!"lru".equals(factoryName)) {
            throw new ConfigurationException("no cache factory " + factoryName + " in " + file);
        }
        return new CacheFactory();
    }
}
