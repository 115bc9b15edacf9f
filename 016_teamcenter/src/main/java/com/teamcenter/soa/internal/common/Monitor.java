package com.teamcenter.soa.internal.common;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Times the named steps of a service call: markEnd logs the time since the markStart of the same
 * name, on the same thread, at debug level.
 */
public final class Monitor {

    private static final Logger LOGGER = LogManager.getLogger(Monitor.class);
    /**
     * One map per thread, so an end only matches a start made on the same thread. Starting the
     * same name twice keeps the later time.
     */
    private static final ThreadLocal<Map<String, Long>> STARTS = ThreadLocal.withInitial(HashMap::new);

    private Monitor() {
    }

    public static void markStart(String name) {
        STARTS.get().put(name, System.nanoTime());
    }

    public static void markEnd(String name) {
        // The start is removed so it is logged at most once. An end with no start logs nothing.
        Long start = STARTS.get().remove(name);
        if (start != null && LOGGER.isDebugEnabled()) {
            // Nanoseconds become milliseconds, for example 2_500_000 ns logs as 2.5 ms.
            LOGGER.debug("{}: {} ms", name, (System.nanoTime() - start) / 1_000_000.0);
        }
    }
}
