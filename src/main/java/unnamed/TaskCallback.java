/*
 * A task's call to a service: run with the connected client and the ResultHolder the task's
 * result goes to.
 */
package unnamed;

import android.os.RemoteException;

public interface TaskCallback {
    void accept(Object client, Object result) throws RemoteException;
}
