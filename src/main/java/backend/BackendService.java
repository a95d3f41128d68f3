package backend;

import android.content.Context;

/**
 * The service that InstanceHolder shares, bound to the context it was created with.
 */
public final class BackendService {
    public final Context context;

    public BackendService(Context context) {
        this.context = context;
    }
}
