/*
 * Wraps one integer code for a login-screen event that LoginViewModel posts and LoginActivity acts
 * on.
 */
package com.talvono.cloudcheck.lla.ui.login;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LoginCommands implements ICommands {
	/**
	 * These values share LoginActivity's switch with GeneralCommands 97 and 98 and error code
	 * 9999, so new codes must avoid those numbers.
	 */
	public static final int LOGIN_SUCCESS = 0;
	public static final int EMPTY_FIELDS = 1;
	public static final int FORGOT_PASSWORD = 2;
	public static final int ERROR_FORGOT_PASSWORD = 3;
	public static final int LOGIN_OAUTH2 = 4;

	private int command;

	@Retention(RetentionPolicy.SOURCE)
	public @interface ILoginCommands {
	}

	public LoginCommands(int command) {
		this.command = command;
	}

	@Override
	public int getCommand() {
		return this.command;
	}

}
