/*
 * Base of the clients that talk to a Play services service: holds the service's interface while
 * connected; getService fails with DeadObjectException when there is none.
 */
package unnamed;

import android.os.DeadObjectException;

public class ServiceClientBase implements com.google.android.gms.common.api.Api.AnyClient {
    private final Object service;

    public ServiceClientBase(Object service) {
        this.service = service;
    }

    public Object getService() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException("service not connected");
        }
        return service;
    }
}
