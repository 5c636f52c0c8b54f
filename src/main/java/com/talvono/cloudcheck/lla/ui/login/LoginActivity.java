/*
 * Shows the login screen, binds it to LoginViewModel and turns each command the view model posts
 * into a screen action: opening another activity, showing an error, or blocking and restoring
 * touch while a request runs. For OAuth2 endpoints it starts LoginOAuthActivity for a result. From
 * the returned auth state it takes the authorization code, code verifier and redirect URI and
 * hands them to the view model to fetch tokens. onResume switches the form between the username
 * and password fields and the OAuth-only layout, based on the endpoint's authentication type.
 */
package com.talvono.cloudcheck.lla.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityLoginBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.OAuthDataVO;
import com.talvono.cloudcheck.lla.ui.GeneralCommands;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.lla.ui.login.oauth.LoginOAuthActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.DeveloperUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationResponse;

import org.json.JSONException;

public class LoginActivity extends BaseViewModelActivity<LoginViewModel> {

	/**
	 * Request code that onActivityResult matches; the OAuth launch passes the literal 100, which
	 * equals it.
	 */
	private static final int RC_AUTH = 100;

	private ActivityLoginBinding binding;

	/* Life Cycle */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding must exist before the developer menu entry is attached to its logo view, and
		// the view model is set on it so the layout can bind to LoginViewModel.
		binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
		binding.setLifecycleOwner(this);
		binding.setViewModel(viewModel);
		configureDeveloperMenuPopup();
		viewModel.updateDeveloperEndpoints();
	}

	private void configureDeveloperMenuPopup() {
		DeveloperUtils.addDeveloperMenuEntry(this, binding.loginLogo, viewModel);
	}

	@Override
	protected void addObservers() {
		// Codes from GeneralCommands and LoginCommands arrive in this one switch; a code that
		// matches no case is ignored.
		viewModel.getCommand().observe(this, iCommands -> {
			switch (iCommands.getCommand()) {
				case LoginCommands.LOGIN_SUCCESS:
					ActivityUtils.launchActivity(LoginActivity.this, MainActivity.class, null);
					break;
				case LoginCommands.EMPTY_FIELDS:
					binding.loginErrorMessage.setVisibility(View.VISIBLE);
					binding.loginErrorMessage.setText(MessagesHelper.getLocalizedString("error_empty_field"));
					break;
				case LoginCommands.FORGOT_PASSWORD:
					ActivityUtils.launchActivity(LoginActivity.this, ForgotPasswordActivity.class, null);
					break;
				case LoginCommands.ERROR_FORGOT_PASSWORD:
					// An error also ends the loading: while this screen is in the background, only
					// the last command reaches it, and the hide sent just before is lost.
					getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
					binding.loginErrorMessage.setVisibility(View.VISIBLE);
					binding.loginErrorMessage.setText(MessagesHelper.getLocalizedString("error_invalid_grant"));
					// Clears the password field, so a rejected password must be typed again.
					binding.activityLoginInputPass.setText(null);
					break;
				// Marks the view model as loading and hands the current endpoint to the OAuth
				// activity under the "appEndpoint" extra.
				case LoginCommands.LOGIN_OAUTH2:
					((LoginViewModel) viewModel).loading();
					Intent intent = new Intent(LoginActivity.this, LoginOAuthActivity.class);
					intent.putExtra("appEndpoint", ((LoginViewModel)viewModel).getApplicationEndpoint());
					startActivityForResult(intent, 100);
					break;
				case GeneralCommands.HIDE_LOADING_DIALOG:
					// Clearing this flag restores touch. Every SHOW_LOADING_DIALOG must be
					// followed by a HIDE_LOADING_DIALOG or an error, or the window stays untouchable.
					getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
					break;
				case GeneralCommands.SHOW_LOADING_DIALOG:
					// Passing the flag as its own mask sets only that flag, so the window ignores
					// touches until a hide or error command clears it.
					getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
					break;
				// Code 9999 is cast to ErrorCommands, so any command posting that code must be of
				// that type; touch is restored before the error is handled.
				case 9999:
					getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
					treatError((ErrorCommands) iCommands);
					break;
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// The endpoint is read again on every resume, so the visible fields follow the current
		// authentication type: Basic shows user, password, checkbox and forgot-password link, and
		// OAuth2 hides all four.
		switch (viewModel.getApplicationEndpoint().getAuthenticationType()) {
			case Basic:
				binding.activityLoginUser.setVisibility(View.VISIBLE);
				binding.activityLoginPass.setVisibility(View.VISIBLE);
				binding.loginCheckBox.setVisibility(View.VISIBLE);
				binding.loginForgotPassword.setVisibility(View.VISIBLE);
				break;
			case OAuth2:
				binding.activityLoginUser.setVisibility(View.GONE);
				binding.activityLoginPass.setVisibility(View.GONE);
				binding.loginCheckBox.setVisibility(View.GONE);
				binding.loginForgotPassword.setVisibility(View.GONE);
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		// Status is set to loading for every result before the request code is checked.
		super.onActivityResult(requestCode, resultCode, data);
		((LoginViewModel) viewModel).loading();
		switch (requestCode) {
			case RC_AUTH:
				// On RESULT_OK the token exchange starts; on RESULT_CANCELED the loading status
				// set above is reset to success.
				if (resultCode == RESULT_OK) {
					try {
						// Restores the AuthState from the JSON string in the "jsonOauth" extra and
						// takes its last authorization response; the code, plus the PKCE code
						// verifier and redirect URI from its request, go into the token call.
						AuthorizationResponse response = AuthState.jsonDeserialize(data.getStringExtra("jsonOauth")).getLastAuthorizationResponse();
						OAuthDataVO oAuthDataVO = new OAuthDataVO();
						oAuthDataVO.setCode(response.authorizationCode);
						oAuthDataVO.setCodeVerifier(response.request.codeVerifier);
						oAuthDataVO.setRedirectUri(response.request.redirectUri.toString());
						((LoginViewModel) viewModel).tokenOAuth(oAuthDataVO);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				} else if (resultCode == RESULT_CANCELED) {
					((LoginViewModel) viewModel).hiddeLoading();
				}
				break;
		}
	}

}
