/*
 * The sign-in result that AuthCallbackAdapter hands to onResult.
 */
package unnamed;

import com.baidu.oauth.sdkbqt.result.OauthResult;

public class AuthResult extends OauthResult {
}
