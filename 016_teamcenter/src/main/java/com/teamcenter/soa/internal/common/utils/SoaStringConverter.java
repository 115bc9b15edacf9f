/*
 * Hands out one shared String instance for each distinct string value read through the XML
 * adapter, so equal values parsed many times share memory. The static entry points and the
 * adapter's marshal and unmarshal all forward to the current SINGLETON cache. Marshal returns its
 * argument unchanged. Unmarshal returns literals for the empty string, "true", "false" and a set
 * of single characters; it passes through strings longer than 128 characters, and all input when
 * the disableSoaCache property is set; it looks anything else up in a map keyed by content. Map
 * access, eviction and replacement of SINGLETON all synchronize on one static mutex, and when
 * debug logging is on as a cache is built, a statistics object counts hits and savings and
 * periodically logs a summary.
 */
package com.teamcenter.soa.internal.common.utils;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.log4j.Logger;

/**
 * Provides a facility to share and reuse String objects that may occur
 * repeatedly. The facility attempts to minimalize heap usage in cases where
 * there are numerous instances of String object that occur frequently.
 */
public class SoaStringConverter extends XmlAdapter<String, String> {
    /**
     * A System Property string used to disable this cache. When set to true the
     * cache is bypassed so that numerous cached values do not build up. The
     * mechanism to set this property is -DdisableSoaCache=true :
     */
    private static boolean sDiableCache = Boolean.getBoolean("disableSoaCache");

    /**
     * Orders entries oldest last use first; eviction uses it to find the cutoff time. It holds no
     * state, so one static instance serves every cache.
     */
    private static IC_EntryTimeComparator sLastUsedComparator = new IC_EntryTimeComparator();

    /**
     * Orders entries by use count, highest first; used only to rank entries in the debug summary.
     */
    private static IC_EntryUseComparator sTimesUsedComparator = new IC_EntryUseComparator();

    /**
     * Groups digits in threes for the debug report, e.g. 1234567 becomes "1,234,567" with the
     * default locale's separator.
     */
    private static NumberFormat sByteFormat = new DecimalFormat("#,###,###,###");

    /**
     * One lock shared by every cache instance; it guards the map in getStringEntryFromCache and
     * maintainCacheSize and the swap of SINGLETON in initializeCache.
     */
    private static Object sCacheMutex = new Object();
    /**
     * Declared before SINGLETON so it is already set when the static initializer builds the first
     * cache, whose statistics field reads it.
     */
    private static Logger sLogger = Logger.getLogger(SoaStringConverter.class.getName());

    /**
     * The shared cache instance.
     */
    public static IC_StringCache SINGLETON = new IC_StringCache();

    /**
     * Initialize the cache. This should only be invoked once during startup.
     * Once the cache holds cacheMaxSizeAllowed entries, the entries used least
     * recently are purged, based on the startResizingAt value. Values below 300
     * for startResizingAt and below 500 for cacheMaxSizeAllowed are raised to
     * those minimums.
     *
     */
    public static void initializeCache(int startResizingAt, int cacheMaxSizeAllowed) {
        // Replacing the instance drops every cached string and all statistics, so later calls
        // start from an empty map. Example of clamping: initializeCache(100, 200) gives a trigger
        // of 300 and a maximum of 500.
        synchronized (sCacheMutex) {
            SINGLETON = new IC_StringCache(startResizingAt, cacheMaxSizeAllowed);
        }
    }

    /**
     * Returns the canonical instance for an equal string from whichever cache SINGLETON holds at
     * call time.
     */
    public static String getCachedMetaDataString(String value) {
        return SINGLETON.unmarshal(value);
    }

    public static String parseString(String in) {
        return SINGLETON.unmarshal(in);
    }

    /**
     * Never caches or copies; the argument itself comes back.
     */
    public static String printString(String in) {
        return SINGLETON.marshal(in);
    }

    /**
     * The adapter's instance methods use no instance state and delegate to the current SINGLETON,
     * so every adapter shares one cache.
     */
    public String marshal(String in) {
        return SINGLETON.marshal(in);
    }

    public String unmarshal(String in) {
        return SINGLETON.unmarshal(in);
    }

    /**
     * Right-aligns a number in a column of spaces for the report; e.g. 1234 formats to "1,234" (5
     * chars), so with width 7 two spaces come first. A number wider than the column is appended
     * with no padding and no truncation.
     */
    private static void formatInField(int howBig, int columnWidth, StringBuilder out) {
        String numberString = sByteFormat.format(howBig);
        int len = numberString.length();

        for (int i = len; i < columnWidth; i++) {
            out.append(" ");
        }

        out.append(numberString);
    }

    /**
     * Holds one map from string content to its entry; the stored value is the first instance seen,
     * and later equal inputs get that instance back. Entries are evicted by last-use time once the
     * map reaches mCahceMaxSize entries.
     */
    private static final class IC_StringCache {
        /**
         * Defaults used by the no-argument constructor, which builds the initial SINGLETON; the
         * 300 and 500 minimums are applied only in the two-argument constructor, though these
         * defaults exceed them.
         */
        private int mCacheResizeTriggerSize = 30000;
        private int mCahceMaxSize = 50000;

        private Map<String, IC_StringEntry> mCacheMap;
        /**
         * Null unless debug logging is on when this cache is built; every counter update checks
         * for null, so enabling debug later does not start statistics for an existing cache.
         */
        private IC_DebugStats mDebugStats = SoaStringConverter.sLogger.isDebugEnabled() ? new IC_DebugStats() : null;

        private IC_StringCache() {
            // Create the underlying cache with a sane default size
            mCacheMap = new HashMap<String, IC_StringEntry>(mCahceMaxSize);
        }

        private IC_StringCache(int startResizingAt, int cacheMaxSizeAllowed) {
            // Clamping keeps the eviction index in maintainCacheSize in range: eviction runs only
            // with at least 500 entries and the trigger is at least 300, so min(trigger, size) - 2
            // is never below 298.
            mCacheResizeTriggerSize = startResizingAt < 300 ? 300 : startResizingAt;
            mCahceMaxSize = cacheMaxSizeAllowed < 500 ? 500 : cacheMaxSizeAllowed;

            mCacheMap = new HashMap<String, IC_StringEntry>(mCahceMaxSize);
        }

        // We don't currently cache marshal operations. Since it doesn't copy the data
        // its effectively free.
        public String marshal(String in) {
            // No lookup is done; the same reference comes back.
            return in;
        }

        // Return a String from the cache if there is one that matches. If empty,
        // or a large String (larger than 128 characters) don't bother caching them
        public String unmarshal(String in) {
            String out = null;

            // If the cache is disable then do not bother trying to cache.
            if (sDiableCache) {
                // The property is read once when the class loads, so changing it later has no
                // effect; in this mode any input, null included, is returned as is.
                out = in;
            }

            // empty strings
            else {
                // Reached only with caching on; a null argument throws NullPointerException here.
                int len = in.length();
                if (len == 0) {
                    if (mDebugStats != null) {
                        mDebugStats.addEmptyString();
                    }

                    // Returns the literal rather than the input, so every empty string maps to one
                    // instance without touching the map or the lock.
                    out = "";
                }

                // Special case a few commen things. just return what we got
                else if (len == 1) {
                    // Listed single characters resolve to string literals; others fall back to the
                    // map.
                    out = handleTrivialStringCase(in);
                } else if (len == 4 && in.equals("true")) {
                    // Testing the length first avoids calling equals on most inputs; a match
                    // returns the literal, which the JVM shares across the program.
                    out = "true";

                    if (mDebugStats != null) {
                        mDebugStats.addTrivalString(len);
                    }
                } else if (len == 5 && in.equals("false")) {
                    out = "false";

                    if (mDebugStats != null) {
                        mDebugStats.addTrivalString(len);
                    }
                }

                // large Strings
                else if (len > 128) {
                    // Long strings skip the map so rarely repeated large values do not fill it;
                    // e.g. a 129-character string is returned as given and never stored.
                    out = in;

                    if (mDebugStats != null) {
                        mDebugStats.addLarge();
                    }
                }

                // Everything else. Check to see if its the cache. If not found then add
                // it, if it is then return the cached String
                else {
                    // Lengths 2 to 128, other than "true" and "false", land here; unlisted single
                    // characters reach the same method through handleTrivialStringCase.
                    out = getStringEntryFromCache(in);
                }
            }

            return out;
        }

        /**
         * Returns the instance stored for an equal string, storing the input itself on a miss.
         * Example: two separately parsed "Item01" objects; the first is stored with use count 1,
         * the second finds it, raises the count to 2 and gets the first object back.
         */
        private String getStringEntryFromCache(String in) {
            // There is no standard way to do a put or get with a marker to denote
            // that it was gotten or added, so both are done here.
            IC_StringEntry entry;

            // Sync. Two threads interacting here is really bad
            synchronized (sCacheMutex) {
                entry = mCacheMap.get(in);
                // If nothing was there then add an entry to the cache
                if (entry == null) {
                    // Eviction runs before the put, so the new string is never among those purged;
                    // only misses trigger it, and hits never shrink the map.
                    maintainCacheSize();
                    entry = new IC_StringEntry(in);

                    mCacheMap.put(in, entry);
                }

                // Hooray!, we got it out of the cache, increment the found count
                else {
                    // Refreshing the timestamp on a hit lets frequently reused strings survive
                    // eviction, which keeps the most recently used entries.
                    entry.m_lastUse = System.nanoTime();
                    entry.m_useCount++;
                }

                if (mDebugStats != null) {
                    // Statistics are updated while the lock is held, so the summary sees the map
                    // as it stands after this insert or hit.
                    mDebugStats.addCharacters(entry);
                    mDebugStats.listCacheStateSummary(this);
                }
            }

            // The stored value, not the argument, is returned; on a miss they are the same object.
            return entry.m_value;
        }

        /**
         * Returns a string literal when the character is one of those listed, counting one trivial
         * case and one saved character in the statistics. Anything else, such as "x", goes to
         * getStringEntryFromCache and is cached like longer strings. The checks run in sequence,
         * so a character near the end of the chain costs more equals calls.
         */
        private String handleTrivialStringCase(String in) {
            if (in.equals(" ")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return " ";
            }

            if (in.equals("0")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "0";
            }

            if (in.equals("1")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "1";
            }

            if (in.equals("y")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "y";
            }

            if (in.equals("Y")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "Y";
            }

            if (in.equals("2")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "2";
            }

            if (in.equals("3")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "3";
            }

            if (in.equals("4")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "4";
            }

            if (in.equals("5")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "5";
            }

            if (in.equals("6")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "6";
            }

            if (in.equals("7")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "7";
            }

            if (in.equals("8")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "8";
            }

            if (in.equals("9")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "9";
            }

            if (in.equals("*")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "*";
            }

            if (in.equals("#")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "#";
            }

            if (in.equals("-")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "-";
            }

            if (in.equals(";")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return ";";
            }

            if (in.equals("[")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "[";
            }

            if (in.equals("]")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "]";
            }

            if (in.equals("(")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "(";
            }

            if (in.equals(")")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return ")";
            }

            if (in.equals("_")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "_";
            }

            if (in.equals("/")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "/";
            }

            if (in.equals(",")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return ",";
            }

            if (in.equals(":")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return ":";
            }

            if (in.equals("@")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "@";
            }

            if (in.equals("\\")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "\\";
            }

            if (in.equals("^")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "^";
            }

            if (in.equals("/")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "/";
            }

            if (in.equals("'")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "'";
            }

            if (in.equals("`")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "`";
            }

            if (in.equals("N")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "N";
            }

            if (in.equals("o")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "o";
            }

            if (in.equals("A")) {
                if (mDebugStats != null) {
                    mDebugStats.addTrivalString(1);
                }

                return "A";
            }

            return getStringEntryFromCache(in);
        }

        /**
         * Called only under the lock, from getStringEntryFromCache, just before an insert.
         */
        private void maintainCacheSize() {
            // If we are under the max size then don't bother purging the bottom. Just return.
            int curSize = mCacheMap.size();
            // Below the maximum nothing happens; purging starts only when the map already holds
            // mCahceMaxSize entries.
            if (curSize < mCahceMaxSize) {
                return;
            }

            if (mDebugStats != null) {
                mDebugStats.addResize();
            }

            // Collect the entries so they can be sorted
            IC_StringEntry[] allValues = new IC_StringEntry[curSize];
            // Passing an array sized to the map lets toArray fill it instead of allocating a new
            // one.
            allValues = mCacheMap.values().toArray(allValues);

            // Sort by when they were last used
            Arrays.sort(allValues, sLastUsedComparator);

            // Get the index we are going to compair against
            long lowestUsedAtLeast = allValues[Math.min(this.mCacheResizeTriggerSize, allValues.length) - 2].m_lastUse;

            // With that find out all of the string that were last used before that time
            Iterator<Map.Entry<String, IC_StringEntry>> it = mCacheMap.entrySet().iterator();

            // The cutoff is the last-use time at index min(trigger, size) - 2 in oldest-first
            // order, and only strictly older entries are removed. Example with trigger 300,
            // maximum 500 and 500 entries: the cutoff is the time at index 298, so the 298 oldest
            // go and 202 stay before the new entry is added. With the defaults 30000 and 50000,
            // 29998 go and 20002 stay. Entries sharing the cutoff time are kept.
            while (it.hasNext()) {
                Map.Entry<String, IC_StringEntry> thisEntry = it.next();
                IC_StringEntry staleCandidate = thisEntry.getValue();

                // See if the last time this was used is lower then what we want
                if (staleCandidate.m_lastUse < lowestUsedAtLeast) {
                    if (mDebugStats != null) {
                        mDebugStats.removeCharacters(staleCandidate);
                    }

                    // Removing through the iterator lets the map change during the walk without a
                    // ConcurrentModificationException.
                    it.remove();
                }
            }

        }
    }

    /**
     * Counters behind the debug report. Characters in cache rise when an entry is added and fall
     * when one is evicted; reuse counts and saved characters rise on map hits and on the literal
     * paths.
     */
    private static final class IC_DebugStats {
        private int mNumCharsInCache = 0;

        private int mNumCharSaved = 0;

        private int mNumEmptyCase = 0;

        private int mNumLargeCase = 0;

        private int mNumResizeAttempts = 0;

        private int mNumReusedStrings = 0;

        private int mNumTrivialCase = 0;

        private int mLastPrintSize = 0;

        private int mLastPrintDuplicate = 0;

        /**
         * Counts a reused string but no saved characters, since the empty string has none.
         */
        public void addEmptyString() {
            mNumReusedStrings++;
            mNumEmptyCase++;
        }

        public void addTrivalString(int howManyChars) {
            mNumReusedStrings++;
            mNumCharSaved += howManyChars;
            mNumTrivialCase++;
        }

        public void addCharacters(IC_StringEntry sEntry) {
            // A use count of 1 means the entry was just created, so its length adds to the
            // characters held; a higher count means a hit, so its length counts as characters
            // saved.
            if (sEntry.m_useCount == 1) {
                mNumCharsInCache += sEntry.m_value.length();
            } else {
                mNumReusedStrings++;
                mNumCharSaved += sEntry.m_value.length();
            }
        }

        public void addLarge() {
            mNumLargeCase++;
        }

        public void addResize() {
            mNumResizeAttempts++;
        }

        public void removeCharacters(IC_StringEntry sEntry) {
            // Called for each evicted entry so the characters-in-cache total tracks the map.
            mNumCharsInCache -= sEntry.m_value.length();
        }

        public void listCacheStateSummary(IC_StringCache liveCache) {
            boolean printIt = false;
            int curSize = liveCache.mCacheMap.size();

            // A report is logged when the size equals a fiftieth of the maximum, when it is a
            // nonzero multiple of a fifth of the maximum not reported last time, or when the reuse
            // count is a multiple of the maximum not reported last time. With the default maximum
            // of 50000 that means at 1000 entries, at 10000, 20000 and so on, and every 50000
            // reuses.
            if (curSize == liveCache.mCahceMaxSize / 50) {
                printIt = true;
            } else if (curSize > 0 && curSize % (liveCache.mCahceMaxSize / 5) == 0 && mLastPrintSize != curSize) {
                printIt = true;
            } else if (mNumReusedStrings > 0 && mNumReusedStrings % liveCache.mCahceMaxSize == 0
                    && mLastPrintDuplicate != mNumReusedStrings) {
                printIt = true;
            }

            if (printIt) {
                mLastPrintSize = curSize;
                mLastPrintDuplicate = mNumReusedStrings;

                // This value is printed as the estimated bytes saved: a base of 24, plus 56 per
                // reused string, plus 2 per saved character. For 10 reuses saving 40 characters
                // that is 24 + 560 + 80 = 664.
                int overHead = 24;
                overHead += mNumReusedStrings * 56; // Only count reused strings
                overHead += mNumCharSaved * 2; // Only count characters saved

                // This value is printed as the estimated bytes used: 156 per map entry plus 2 per
                // cached character; 1000 entries holding 20000 characters give 156000 + 40000 =
                // 196000.
                int heapSaved = curSize * 156; // Add the size of the cache key and values
                heapSaved += mNumCharsInCache * 2; // now the number of characters stored
                StringBuilder b = new StringBuilder();

                b.append("SOA String Converter Cache");
                b.append("\n********************************************************************************\n");
                b.append("*** Summary ***");
                b.append("\n");
                b.append("Number of Strings in cache              : ");
                // Each figure is right-aligned in a 14-character column after a fixed-width label
                // so the numbers line up.
                formatInField(curSize, 14, b);
                b.append(" <--\n");
                b.append("Number of Chars in cache                : ");
                formatInField(mNumCharsInCache, 14, b);
                b.append("\n");
                b.append("Bytes used in cache (Est)               : ");
                formatInField(heapSaved, 14, b);
                b.append("\n");
                b.append("Number of reused Strings in cache       : ");
                formatInField(mNumReusedStrings, 14, b);
                b.append(" <--\n");
                b.append("Number of chars saved in cache          : ");
                formatInField(mNumCharSaved, 14, b);
                b.append("\n");
                b.append("Number of bytes saved in cache (Est)    : ");
                formatInField(overHead, 14, b);
                b.append("\n");
                b.append("Number of reused empty Strings          : ");
                formatInField(mNumEmptyCase, 14, b);
                b.append("\n");
                b.append("Number of trivial cases                 : ");
                formatInField(mNumTrivialCase, 14, b);
                b.append("\n");
                b.append("Number of large Strings                 : ");
                formatInField(mNumLargeCase, 14, b);
                b.append("\n");
                b.append("Number of times cache has been re-sized : ");
                formatInField(mNumResizeAttempts, 14, b);
                b.append("\n");
                b.append("Top 100 in 'misc string' cache:");
                b.append("\n");
                // The listing reads the whole map; the caller holds the cache lock while it runs,
                // so the map does not change underneath it.
                appendEntrySummary(liveCache.mCacheMap, b);
                b.append("\n********************************************************************************\n");
                // The whole report goes out as one debug message.
                sLogger.debug(b.toString());
            }
        }

        /**
         * Sorts all entries by use count, most used first, and writes a line for each entry at
         * indices 0 through 100, then the longest string and every one-character string found.
         */
        private void appendEntrySummary(Map<String, IC_StringEntry> theMap, StringBuilder sb) {
            int max = 0;
            String maxString = "";
            List<String> trivial = new ArrayList<String>();

            // Sort them so the most used come first
            IC_StringEntry[] allValues = new IC_StringEntry[theMap.size()];
            allValues = theMap.values().toArray(allValues);

            Arrays.sort(allValues, sTimesUsedComparator);
            for (int idx = 0; idx < allValues.length; idx++) {
                IC_StringEntry entry = allValues[idx];

                int thisStrLen = entry.m_value.length();

                // The longest string is the first to reach the greatest length in use-count order,
                // so among equal lengths the more used one wins.
                if (thisStrLen > max) {
                    max = thisStrLen;
                    maxString = entry.m_value;
                } else if (thisStrLen == 1) {
                    // A one-character entry is listed only if it did not set a new maximum; when
                    // the first entry seen has length 1, it becomes the longest instead and is
                    // left out of this list.
                    trivial.add(entry.m_value);
                }

                if (idx <= 100) {
                    // Each line shows the use count right-aligned in 7 columns, then the value in
                    // single quotes.
                    formatInField(entry.m_useCount, 7, sb);
                    sb.append(": ");
                    sb.append("'");
                    sb.append(entry.m_value);
                    sb.append("'");
                    sb.append("\n");
                }
            }

            // Printed even for an empty map, then as 0 and ''.
            sb.append("MaxLengthInCache: ");
            sb.append(max);
            sb.append("\n");
            sb.append("MaxStringInCache: ");
            sb.append("'");
            sb.append(maxString);
            sb.append("'");
            sb.append("\n");

            // Now whats in trivial
            for (String str : trivial) {
                sb.append("Trivial         : ");
                sb.append("'");
                sb.append(str);
                sb.append("'");
                sb.append("\n");
            }

        }
    }

    /**
     * One cached value with its first-stored instance, use count and last-use time. The cache and
     * the statistics read and write these fields directly, in paths that hold the cache lock.
     */
    private static final class IC_StringEntry {
        /**
         * System.nanoTime values are comparable only within one JVM run, which is all eviction
         * needs, since it only orders entries against each other.
         */
        long m_lastUse = 0;

        String m_value;

        int m_useCount;

        public IC_StringEntry(String value) {
            m_value = value;
            // Starting at 1 lets IC_DebugStats.addCharacters tell a fresh insert from a hit.
            m_useCount = 1;
            m_lastUse = System.nanoTime();
        }

        /**
         * Formats as use count, quoted value and last-use time, e.g. six spaces and "3: 'abc': "
         * followed by the nanoTime value.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            formatInField(m_useCount, 7, sb);
            sb.append(": ");
            sb.append("'");
            sb.append(m_value);
            sb.append("'");
            sb.append(": ");
            sb.append(m_lastUse);

            return sb.toString();
        }
    }

    /**
     * Sorts descending by use count; equal counts compare as 0, and Arrays.sort on objects is
     * stable, so tied entries keep their order from the values array.
     */
    private static final class IC_EntryUseComparator implements Comparator<IC_StringEntry>, Serializable {
        private static final long serialVersionUID = 1L;

        public int compare(IC_StringEntry o1, IC_StringEntry o2) {
            int retVal = 0;

            if (o1.m_useCount == o2.m_useCount) {
                retVal = 0;
            } else if (o1.m_useCount > o2.m_useCount) {
                retVal = -1;
            } else {
                retVal = 1;
            }

            return retVal;
        }
    }

    /**
     * Sorts ascending by last-use time, oldest first, comparing the long values directly so the
     * sign is right for any two timestamps, where subtracting them and narrowing to int could give
     * the wrong sign.
     */
    private static final class IC_EntryTimeComparator implements Comparator<IC_StringEntry>, Serializable {
        public int compare(IC_StringEntry o1, IC_StringEntry o2) {
            int retVal = 0;

            if (o1.m_lastUse == o2.m_lastUse) {
                retVal = 0;
            } else if (o1.m_lastUse < o2.m_lastUse) {
                retVal = -1;
            } else {
                retVal = 1;
            }

            return retVal;
        }
    }
}
