/*
 * Merges concurrent requests for the same cid and cache directory into one background job. Each
 * caller's completion and failure callbacks become a waiter. The first request for a key stores a
 * waiter list and submits the job, and later requests append to that list under the same lock. The
 * handler and callback built for the job receive this coalescer and the key, which ties them to
 * the pending entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class RequestCoalescer {
    public final TaskRunner runner;
    public volatile LinkedHashMap pending;

    public RequestCoalescer(TaskRunner taskRunner) {
        this.runner = taskRunner;
        this.pending = new LinkedHashMap<>();
    }

    public final void request(String cid, String dataCacheDir, ActionCallback onComplete, ActionCallback onFail) {
        // The key is a two-element list, so lookups depend on list equality: the same cid and
        // directory in the same order find the same entry.
        List list = CollectionsKt.listOf(new String[]{cid, dataCacheDir});
        Pair waiter = new Pair(onComplete, onFail);
        // Doing the check and the insert under one lock keeps two callers with the same key from
        // both starting a job.
        synchronized (this) {
            boolean containsKey = this.pending.containsKey(list);
            LinkedHashMap pending = this.pending;
            if (!containsKey) {
                // The first request for a key starts the job; later ones only wait for it
                pending.put(list, SingletonSets.singletonList(new Pair[]{waiter}));
                TaskRunner runner = this.runner;
                CacheRequest cacheRequest = new CacheRequest(dataCacheDir, cid);
                Priority priority = Priority.NONE;
                DiscoveryHandler discoveryHandler = new DiscoveryHandler(this, list, (byte)3);
                DiscoveryCallback discoveryCallback = new DiscoveryCallback(this, list, (byte)1);
                TaskRunner.execute(new Job(runner, cacheRequest, null, null, discoveryHandler, discoveryCallback), (Handler)runner.handler, priority);
            } else {
                Object object = pending.get(list);
                ((List)object).add(waiter);
            }
        }
    }
}
