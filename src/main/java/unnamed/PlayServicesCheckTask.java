/*
 * Runs SecurityProviderInstaller.installIfNeeded on a background thread and reports the outcome to
 * the listener once it finishes. doInBackground turns the result into an integer code, where 0
 * means success. onPostExecute then calls onInstalled, or builds a resolution intent for the code
 * and passes both to onInstallFailed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class PlayServicesCheckTask extends AsyncTask<Void, Void, Integer> {
    public final Context context;
    public final SecurityProviderInstaller.InstallListener listener;

    public PlayServicesCheckTask(Context context, SecurityProviderInstaller.InstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Integer doInBackground(Void... unused) {
        try {
            SecurityProviderInstaller.installIfNeeded(this.context);
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
    }

    @Override
    public final void onPostExecute(Integer errorCode) {
        if (errorCode == 0) {
            this.listener.onInstalled();
            return;
        }
        // The intent comes from getAvailability().getErrorResolutionIntent, called with the
        // context, the code and the tag "pi".
        Intent intent = SecurityProviderInstaller.getAvailability().getErrorResolutionIntent(context, errorCode, "pi");
        this.listener.onInstallFailed(errorCode, intent);
    }
}
