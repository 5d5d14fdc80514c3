/*
 * Keeps one shared instance that lazily creates and remembers one LRU cache per name. Later
 * requests for the same name return the same cache object.
 */
package com.dallevik.utility;

import java.util.HashMap;
import java.util.Map;

import org.shiftone.cache.Cache;
import org.shiftone.cache.CacheConfiguration;
import org.shiftone.cache.CacheFactory;
import org.shiftone.cache.ConfigurationException;

/**
 * CacheList
 * Use for manage cache
 */
public class CacheList {

  private static CacheList instance = null;
  private Map cacheMap = null;

  private CacheList() {
    cacheMap = new HashMap();
  }

  public static CacheList getInstance() {
    // The first call creates the instance, and every later call reuses it.
    if (instance == null) {
      instance = new CacheList();
    }
    return instance;
  }

  public Cache getCache(String cacheName) throws ConfigurationException {
    Cache cache = (Cache) cacheMap.get(cacheName);
    if (cache == null) {
      // The properties file is read only when a name is seen for the first time. Each new cache
      // gets a 600000 ms (ten minute) timeout and holds at most 500 entries.
      CacheConfiguration config = new CacheConfiguration(System.getProperty("user.home")+"/iMedConf/language/cache.properties");
      CacheFactory factory = config.getCacheFactory("lru");
      cache = factory.newInstance(cacheName, 600000L, 500);
      cacheMap.put(cacheName, cache);
      Utility.printCoreDebug(this, "create new cache name = " + cacheName);
    }
    return cache;
  }
}
