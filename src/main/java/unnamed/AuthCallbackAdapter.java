/*
 * Lets subclasses handle results by overriding onResult: failures are cast to AuthResult and
 * routed there, while start and finish do nothing.
 */
package unnamed;

import com.baidu.oauth.sdkbqt.callback.OauthCallback;
import com.baidu.oauth.sdkbqt.result.OauthResult;

public abstract class AuthCallbackAdapter implements OauthCallback {
    public void onResult(AuthResult result) {
    }

    @Override
    public void onFailure(OauthResult result) {
        // The cast throws ClassCastException unless the result is an AuthResult.
        onResult((AuthResult) result);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }
}
