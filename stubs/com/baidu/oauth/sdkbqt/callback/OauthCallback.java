/*
 * Stand-in for the Baidu OAuth SDK's OauthCallback: the sign-in callback (start, failure, finish).
 */
package com.baidu.oauth.sdkbqt.callback;

import com.baidu.oauth.sdkbqt.result.OauthResult;

public interface OauthCallback {
    void onFailure(OauthResult result);

    void onStart();

    void onFinish();
}
