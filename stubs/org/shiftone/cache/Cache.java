/*
 * Stand-in for org.shiftone.cache.Cache of the ShiftOne object cache, which no package registry
 * serves. Only the members this library calls are here: a least-recently-used map whose entries
 * expire after the timeout. Not packaged into the library jar.
 */
package org.shiftone.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Cache {

    private final long timeoutMillis;
    private final int maxSize;
    // access order: the eldest entry is the least recently used
    private final LinkedHashMap entries = new LinkedHashMap(16, 0.75f, true);

    Cache(long timeoutMillis, int maxSize) {
        this.timeoutMillis = timeoutMillis;
        this.maxSize = maxSize;
    }

    public synchronized Object getObject(Object key) {
        Object[] entry = (Object[]) entries.get(key);
        if (entry == null) {
            return null;
        }
        if (System.currentTimeMillis() - ((Long) entry[1]).longValue() > timeoutMillis) {
            entries.remove(key);
            return null;
        }
        return entry[0];
    }

    public synchronized void addObject(Object key, Object value) {
        entries.put(key, new Object[] { value, new Long(System.currentTimeMillis()) });
        Iterator it = entries.entrySet().iterator();
        while (entries.size() > maxSize && it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    public synchronized void remove(Object key) {
        entries.remove(key);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
