/*
 * Small stand-in for the AppAuthWebView library (com.velvonex.appauthwebview), an OAuth sign-in
 * run in an app's own WebView: the library is not served by any registry reachable here. Only
 * what the app calls. This is the listener the sign-in reports to.
 */
package com.velvonex.appauthwebview;

import net.openid.appauth.AuthState;

public interface IAppAuthWebViewListener {

    /** The authorization server redirected back with a code; the state holds that response. */
    void onUserAuthorize(AuthState authState);

    void showLoadingLayout();

    void hideLoadingLayout();

    void onLogoutFinish();

    void showConnectionErrorLayout();

    void hideConnectionErrorLayout();
}
