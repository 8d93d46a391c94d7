package com.quavovik.trickytrailsmissingitems;

import com.quavovik.trickytrailsmissingitems.init.TrickyTrailsMissingItemsModBlocks;
import com.quavovik.trickytrailsmissingitems.init.TrickyTrailsMissingItemsModItems;
import com.quavovik.trickytrailsmissingitems.init.TrickyTrailsMissingItemsModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Common initialisation and the server work queue.
 */
public class TrickyTrailsMissingItemsMod {
    /**
     * Each entry pairs an action with the ticks left before it runs. Any thread may add to it;
     * only the server thread counts it down.
     */
    private static final Queue<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

    /**
     * Blocks first, because the items wrap them, then the items, then the tab that lists them.
     */
    public static void init() {
        TrickyTrailsMissingItemsModBlocks.load();
        TrickyTrailsMissingItemsModItems.load();
        TrickyTrailsMissingItemsModTabs.load();
    }

    /**
     * Runs the action on the server thread once the given number of server ticks has ended.
     */
    public static void queueServerWork(int ticks, Runnable action) {
        // A count of zero or less still waits for the next tickServerWork call, because the count
        // is lowered before it is checked. So 0 and 1 both run on the first tick.
        WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, ticks));
    }

    /**
     * Counts every entry down by one tick; an entry that reaches zero is dropped and its action
     * runs once. Actions run after the count, so work they queue waits for the next tick.
     */
    public static void tickServerWork() {
        List<Runnable> due = new ArrayList<>();
        for (Iterator<Map.Entry<Runnable, Integer>> it = WORK_QUEUE.iterator(); it.hasNext(); ) {
            Map.Entry<Runnable, Integer> work = it.next();
            // SimpleEntry is mutable, so the count is lowered in place and no new entry is queued.
            work.setValue(work.getValue() - 1);
            if (work.getValue() <= 0) {
                // This removes through the iterator. ConcurrentLinkedQueue's iterator does not
                // throw ConcurrentModificationException when other threads add meanwhile.
                it.remove();
                due.add(work.getKey());
            }
        }
        // Actions run after the loop, so work they queue is not counted down in this same pass.
        due.forEach(Runnable::run);
    }
}
