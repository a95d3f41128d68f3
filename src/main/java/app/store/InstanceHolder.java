/*
 * Keeps one process-wide BackendService behind a singleton holder and hands it out through
 * getService.
 */
package app.store;

import android.content.Context;

import backend.BackendService;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
    public BackendService service = null;

    // lazily creates the shared service, preferring the application context
    public static BackendService getService(Context context) {
        InstanceHolder holder = INSTANCE;
        BackendService backendService;
        // Locking on the holder makes the null check and the creation a single step, so concurrent
        // first calls build only one service.
        synchronized (holder) {
            if (holder.service == null) {
                // Only the Context from the first call decides the service's context, and later
                // calls ignore their argument.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                holder.service = new BackendService(context);
            }
            backendService = holder.service;
        }
        return backendService;
    }
}
