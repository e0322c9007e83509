/*
 * Checks that LockedApiRunnable runs the client's call while holding the client's ReentrantLock
 * and releases that lock afterwards, including when the call throws. A shared list records, at
 * each call, whether the calling thread held the lock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.internal.GoogleApiClientImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import org.junit.Test;

public class LockedApiRunnableTest {

    private final List<Boolean> lockHeld = new ArrayList<>();

    private GoogleApiClientImpl client(RuntimeException failure) {
        // The one-element array lets the lambda reach the client it is being passed to; the slot
        // is filled before run can invoke the lambda.
        GoogleApiClientImpl[] holder = new GoogleApiClientImpl[1];
        holder[0] = new GoogleApiClientImpl(() -> {
            lockHeld.add(((ReentrantLock) GoogleApiClientImpl.getLock(holder[0])).isHeldByCurrentThread());
            if (failure != null) {
                throw failure;
            }
        });
        return holder[0];
    }

    @Test
    public void callRunsUnderTheLock() {
        GoogleApiClientImpl client = client(null);

        new LockedApiRunnable(client).run();

        assertEquals(List.of(true), lockHeld);
        // isLocked is false only if every acquisition was matched by an unlock.
        assertFalse(((ReentrantLock) GoogleApiClientImpl.getLock(client)).isLocked());
    }

    @Test
    public void throwingCallStillUnlocks() {
        IllegalStateException failure = new IllegalStateException("boom");
        GoogleApiClientImpl client = client(failure);

        // The exception must come out unchanged, and the following asserts show the lock was still
        // released on that path.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> new LockedApiRunnable(client).run()));
        assertEquals(List.of(true), lockHeld);
        assertFalse(((ReentrantLock) GoogleApiClientImpl.getLock(client)).isLocked());
    }
}
