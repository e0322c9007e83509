/*
 * Checks AuthCallbackAdapter through the OauthCallback interface. A failure carrying an AuthResult
 * reaches onResult exactly once, start and finish deliver nothing, and a failure of the plain
 * OauthResult type fails a cast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.baidu.oauth.sdkbqt.callback.OauthCallback;
import com.baidu.oauth.sdkbqt.result.OauthResult;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AuthCallbackAdapterTest {

    private final List<AuthResult> results = new ArrayList<>();
    /**
     * The anonymous subclass only records each delivered result, so the list shows exactly what
     * reached onResult.
     */
    private final OauthCallback callback = new AuthCallbackAdapter() {
        @Override
        public void onResult(AuthResult result) {
            results.add(result);
        }
    };

    @Test
    public void failureIsRoutedToOnResult() {
        AuthResult failure = new AuthResult();
        callback.onStart();
        callback.onFailure(failure);
        callback.onFinish();

        assertEquals(List.of(failure), results);
    }

    @Test
    public void failureOfAnotherResultTypeIsRefused() {
        // The cast fails before onResult runs, so nothing is recorded.
        assertThrows(ClassCastException.class, () -> callback.onFailure(new OauthResult()));
        assertEquals(0, results.size());
    }
}
