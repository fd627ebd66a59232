/*
 * Stand-in for the client framework's Monitor: times each named call and logs the time it took.
 */
package com.teamcenter.soa.internal.common;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public final class Monitor
{
    private static final Logger LOGGER = Logger.getLogger(Monitor.class.getName());
    private static final ThreadLocal<Map<String, Long>> STARTS = ThreadLocal.withInitial(HashMap::new);

    private Monitor()
    {
    }

    public static void markStart(String name)
    {
        STARTS.get().put(name, System.nanoTime());
    }

    public static void markEnd(String name)
    {
        Long start = STARTS.get().remove(name);
        if (start != null)
        {
            long millis = (System.nanoTime() - start) / 1_000_000;
            LOGGER.fine(() -> name + " took " + millis + " ms");
        }
    }
}
