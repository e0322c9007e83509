/*
 * Drives the hand-written Binder stub through transact and onTransact with parcels laid out as the
 * AIDL listener interface expects, checking which transaction codes reach onStatusUpdate. Each
 * test builds a fresh parcel holding the interface token, the non-null marker and a status update,
 * optionally followed by a stray int.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallStatusListenerStubTest {

    /**
     * The stub checks this interface token before reading the arguments.
     */
    private static final String DESCRIPTOR =
            "com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener";

    private final List<ModuleInstallStatusUpdate> updates = new ArrayList<>();
    private final ModuleInstallStatusListenerStub listener = new ModuleInstallStatusListenerStub() {
        @Override
        public void onStatusUpdate(ModuleInstallStatusUpdate update) {
            updates.add(update);
        }
    };

    private Parcel call(boolean extraData) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(1);
        new ModuleInstallStatusUpdate(42, 4).writeToParcel(data, 0);
        // The extra int is data the stub never reads.
        if (extraData) {
            data.writeInt(9);
        }
        // Rewinds so the stub reads from the interface token onward.
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void transactionOneDeliversTheUpdate() throws Exception {
        // transact returns true only for a code the stub handles.
        assertTrue(listener.transact(1, call(false), Parcel.obtain(), 0));

        assertEquals(1, updates.size());
        assertEquals(42, updates.get(0).sessionId);
        assertEquals(4, updates.get(0).installState);
    }

    @Test
    public void otherCodesAreUnhandled() throws Exception {
        assertFalse(listener.transact(2, call(false), Parcel.obtain(), 0));
        assertEquals(0, updates.size());
    }

    @Test
    public void unreadDataFailsBeforeTheCallback() {
        // onTransact is called directly so the exception reaches the test; the update is never
        // delivered.
        assertThrows(BadParcelableException.class, () -> listener.onTransact(1, call(true), Parcel.obtain(), 0));
        assertEquals(0, updates.size());
    }
}
