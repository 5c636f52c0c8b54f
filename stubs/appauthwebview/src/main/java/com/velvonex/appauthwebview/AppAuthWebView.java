/*
 * Small stand-in for the AppAuthWebView library (com.velvonex.appauthwebview), an OAuth sign-in
 * run in an app's own WebView: the library is not served by any registry reachable here. Only
 * what the app calls. performLoginRequest builds an authorization request with AppAuth
 * (net.openid:appauth) and loads its URL in the given WebView; when the page redirects to the
 * redirect URL with a code (and the request's state), the listener gets an AuthState holding
 * that authorization response. performLogoutRequest ends the web session by clearing the
 * WebView's cookies.
 */
package com.velvonex.appauthwebview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationServiceConfiguration;

public class AppAuthWebView {

    private final WebView webView;
    private final AppAuthWebViewData data;
    private final IAppAuthWebViewListener listener;
    private AuthorizationRequest request;
    private boolean pageFailed;

    private AppAuthWebView(WebView webView, AppAuthWebViewData data, IAppAuthWebViewListener listener) {
        this.webView = webView;
        this.data = data;
        this.listener = listener;
    }

    public static class Builder {
        private WebView webView;
        private AppAuthWebViewData data;
        private IAppAuthWebViewListener listener;

        public Builder webView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public Builder authData(AppAuthWebViewData data) {
            this.data = data;
            return this;
        }

        public Builder listener(IAppAuthWebViewListener listener) {
            this.listener = listener;
            return this;
        }

        public AppAuthWebView build() {
            return new AppAuthWebView(webView, data, listener);
        }
    }

    public void performLoginRequest() {
        AuthorizationServiceConfiguration configuration = new AuthorizationServiceConfiguration(
                Uri.parse(data.getAuthorizationEndpointUri()), Uri.parse(data.getTokenEndpointUri()));
        AuthorizationRequest.Builder builder = new AuthorizationRequest.Builder(configuration,
                data.getClientId(), data.getResponseType(), Uri.parse(data.getRedirectLoginUri()))
                .setScope(data.getScope());
        if (!data.isGenerateCodeVerifier())
            builder.setCodeVerifier(null);
        request = builder.build();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new Client());
        webView.loadUrl(request.toUri().toString());
    }

    public void performLogoutRequest() {
        CookieManager.getInstance().removeAllCookies(removed -> listener.onLogoutFinish());
    }

    /** Returns true when the URL is the redirect of this sign-in, which then ends here. */
    private boolean handleRedirect(String url) {
        if (request == null || !url.startsWith(data.getRedirectLoginUri()))
            return false;
        Uri uri = Uri.parse(url);
        AuthorizationRequest pending = request;
        request = null;
        webView.stopLoading();
        listener.hideLoadingLayout();
        if (uri.getQueryParameter("code") == null || uri.getQueryParameter("error") != null
                || !String.valueOf(pending.state).equals(uri.getQueryParameter("state"))) {
            listener.showConnectionErrorLayout();
            return true;
        }
        AuthorizationResponse response = new AuthorizationResponse.Builder(pending).fromUri(uri).build();
        listener.onUserAuthorize(new AuthState(response, null));
        return true;
    }

    private class Client extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webRequest) {
            return handleRedirect(webRequest.getUrl().toString());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleRedirect(url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (handleRedirect(url))
                return;
            pageFailed = false;
            listener.showLoadingLayout();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (request == null)
                return;
            listener.hideLoadingLayout();
            if (!pageFailed)
                listener.hideConnectionErrorLayout();
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest webRequest, WebResourceError error) {
            if (webRequest.isForMainFrame() && request != null) {
                pageFailed = true;
                listener.showConnectionErrorLayout();
            }
        }
    }
}
