/*
 * Checks that a delivery task replays to a newly attached LifecycleCallback the lifecycle calls
 * its holder has already passed, in order. The recording callback appends one string per call to a
 * shared list, and each test compares that list with the expected sequence. The holder is driven
 * first and the task runs once afterwards; the task's string key selects which nested Bundle
 * onCreate receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleDeliveryTaskTest {

    /**
     * Shared by both runs in the second test, so the later expectation still includes whatever the
     * first run added, which is nothing.
     */
    private final List<String> calls = new ArrayList<>();
    private final LifecycleCallback callback = new LifecycleCallback() {
        @Override
        public void onCreate(Bundle savedState) {
            // String concatenation turns a null into the text "null", so a missing bundle shows up
            // as "create:null".
            calls.add("create:" + (savedState == null ? null : savedState.getString("v")));
        }

        @Override
        public void onStart() {
            calls.add("start");
        }

        @Override
        public void onResume() {
            calls.add("resume");
        }

        @Override
        public void onStop() {
            calls.add("stop");
        }

        @Override
        public void onDestroy() {
            calls.add("destroy");
        }
    };

    @Test
    public void deliversEveryCallUpToTheResumedState() {
        Bundle saved = new Bundle();
        Bundle own = new Bundle();
        own.putString("v", "kept");
        // The callback's state is nested under the same key the task is built with; "create:kept"
        // proves the task unwraps it.
        saved.putBundle("key", own);
        LifecycleHolder holder = new LifecycleHolder();
        holder.onCreate(saved);
        holder.onStart();
        holder.onResume();

        new LifecycleDeliveryTask(holder, callback, "key").run();

        // Delivery stops at resume because the holder was never stopped.
        assertEquals(List.of("create:kept", "start", "resume"), calls);
    }

    @Test
    public void newHolderDeliversNothingAndDestroyedOneEverything() {
        LifecycleHolder holder = new LifecycleHolder();
        new LifecycleDeliveryTask(holder, callback, "key").run();
        assertEquals(List.of(), calls);

        holder.onCreate(null);
        // Only create and destroy reach this holder, yet the task is expected to deliver start,
        // resume and stop in between as well.
        holder.onDestroy();
        new LifecycleDeliveryTask(holder, callback, "key").run();
        assertEquals(List.of("create:null", "start", "resume", "stop", "destroy"), calls);
    }
}
