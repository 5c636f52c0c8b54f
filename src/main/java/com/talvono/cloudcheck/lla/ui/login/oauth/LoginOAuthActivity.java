/*
 * Runs an OAuth authorization-code login inside an embedded WebView and returns the outcome to the
 * caller. onCreate reads the endpoint passed in the intent, turns its OAuth settings into request
 * data, wires the login helper to the WebView with this activity as listener, and starts the login
 * at once. The helper then drives the loading overlay through the listener methods. On success it
 * calls onUserAuthorize, which puts the serialized AuthState into the result and finishes. Closing
 * or going back sends a logout request before leaving.
 */
package com.talvono.cloudcheck.lla.ui.login.oauth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.velvonex.appauthwebview.AppAuthWebView;
import com.velvonex.appauthwebview.AppAuthWebViewData;
import com.velvonex.appauthwebview.IAppAuthWebViewListener;

import net.openid.appauth.AuthState;

public class LoginOAuthActivity extends AppCompatActivity implements IAppAuthWebViewListener {
    private ImageButton closeButton;
    private LinearLayout loading;
    private WebView webView;
    private AppAuthWebView appAuthWebView;
    private AppEndpoint appEndpoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_oauth_activity);

        // Must be read before createAppAuthWebViewData, which dereferences it. The key
        // "appEndpoint" has to match the extra the launching code puts.
        appEndpoint = (AppEndpoint) getIntent().getSerializableExtra("appEndpoint");

        closeButton = findViewById(R.id.login_oauth_close_button);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routed through onBackPressed so the close button gets the same logout step as
                // the system back key.
                onBackPressed();
            }
        });

        loading = findViewById(R.id.login_oauth_loading);
        webView = findViewById(R.id.WebView);
        // DOM storage lets the login pages keep state in the browser's local storage. Both
        // settings are applied before the helper takes over the view.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        AppAuthWebViewData appAuthWebViewData = createAppAuthWebViewData();

        appAuthWebView = new AppAuthWebView.Builder()
                .webView(webView)
                .authData(appAuthWebViewData)
                .listener(this)
                .build();

        appAuthWebView.performLoginRequest();
    }

    @Override
    public void onBackPressed() {
        // The logout request is sent first. super then finishes the activity without setResult, so
        // the caller gets the default RESULT_CANCELED.
        appAuthWebView.performLogoutRequest();
        super.onBackPressed();
    }

    /**
     * Builds the request from the endpoint's OAuth section only: client id, authorize URL and
     * redirect URL come from there, and the scope is fixed here.
     */
    private AppAuthWebViewData createAppAuthWebViewData() {
        AppAuthWebViewData data = new AppAuthWebViewData();
        data.setClientId(appEndpoint.getOauth().getConsumerKey());
        data.setDiscoveryUri("");
        data.setScope("openid profile subscription email");
        data.setAuthorizationEndpointUri(appEndpoint.getOauth().getAuthorizeUrl());
        data.setRedirectLoginUri(appEndpoint.getOauth().getRedirectUrl());
        data.setTokenEndpointUri("");
        // A response type of "code" together with the generated code verifier asks for an
        // authorization code bound to a PKCE verifier.
        data.setResponseType("code");
        data.setRegistrationEndpointUri("");
        data.setRedirectLogoutUri("");
        data.setClientSecret("");
        data.setGenerateCodeVerifier(true);
        return data;
    }

    @Override
    public void onUserAuthorize(AuthState authState) {
        // Hides the overlay before the result is set and the activity finishes.
        loading.setVisibility(View.GONE);

        Intent intent = new Intent();
        // The caller reads the result under "jsonOauth". AuthState.jsonDeserialize can rebuild the
        // state from this JSON string.
        intent.putExtra("jsonOauth", authState.jsonSerializeString());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showLoadingLayout() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingLayout() {
        loading.setVisibility(View.GONE);
    }

    @Override
    public void onLogoutFinish() {}

    @Override
    public void showConnectionErrorLayout() {}

    @Override
    public void hideConnectionErrorLayout() {}
}
