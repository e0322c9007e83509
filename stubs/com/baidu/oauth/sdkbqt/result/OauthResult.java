/*
 * Stand-in for the Baidu OAuth SDK's OauthResult: the result a sign-in callback receives.
 */
package com.baidu.oauth.sdkbqt.result;

public class OauthResult {
}
