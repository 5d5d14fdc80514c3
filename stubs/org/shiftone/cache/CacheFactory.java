/*
 * Stand-in for org.shiftone.cache.CacheFactory of the ShiftOne object cache, which no package
 * registry serves: it makes the least-recently-used caches of Cache. Not packaged into the
 * library jar.
 */
package org.shiftone.cache;

public class CacheFactory {

    CacheFactory() {
    }

    public Cache newInstance(String cacheName, long timeoutMillis, int maxSize) {
        return new Cache(timeoutMillis, maxSize);
    }
}
