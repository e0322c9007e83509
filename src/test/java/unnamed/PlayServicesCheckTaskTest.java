/*
 * Runs the Play Services availability check with Robolectric and records which listener method
 * fires. A Play Services package with a chosen version code, or none at all, is registered with
 * the shadow package manager. The task runs its background step on the calling thread, and idling
 * the main looper then delivers the result to the listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesCheckTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> outcomes = new ArrayList<>();
    private final List<Intent> intents = new ArrayList<>();
    private final SecurityProviderInstaller.InstallListener listener = new SecurityProviderInstaller.InstallListener() {
        @Override
        public void onInstalled() {
            outcomes.add("installed");
        }

        @Override
        public void onInstallFailed(int errorCode, Intent recoveryIntent) {
            outcomes.add("failed:" + errorCode);
            intents.add(recoveryIntent);
        }
    };

    /**
     * The check looks the package up by name, so this version code decides the outcome.
     */
    private void installPlayServices(long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private void check() {
        // Runnable::run runs the background work immediately on this thread; the listener is
        // called only once the main looper is idled.
        new PlayServicesCheckTask(context, listener).executeOnExecutor(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void installsWhenPlayServicesAreUsable() {
        installPlayServices(20000000L);
        check();
        assertEquals(List.of("installed"), outcomes);
    }

    @Test
    public void oldPlayServicesFailWithTheStorePage() {
        installPlayServices(1L);
        check();
        // An old package fails with code 2 and a recovery intent that opens a store listing whose
        // "id" query parameter names the package.
        assertEquals(List.of("failed:2"), outcomes);
        assertEquals(Intent.ACTION_VIEW, intents.get(0).getAction());
        assertEquals("com.google.android.gms", intents.get(0).getData().getQueryParameter("id"));
    }

    @Test
    public void missingPlayServicesFailWithoutRepair() {
        // No package is registered, so the failure has code 1 and no recovery intent.
        check();
        assertEquals(List.of("failed:1"), outcomes);
        assertNull(intents.get(0));
    }
}
