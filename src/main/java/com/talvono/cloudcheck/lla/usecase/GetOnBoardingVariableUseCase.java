/*
 * Looks up a Boolean flag in local storage by the name passed to execute, synchronously, and
 * returns whatever the storage gives back for that name.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Inject;

/**
 * Use Case for getting the onboarding variable from the local storage
 *
 */

public class GetOnBoardingVariableUseCase implements SynchronousUseCase<Boolean, String> {

	private LocalStorage localStorage;

	@Inject
	public GetOnBoardingVariableUseCase(LocalStorage localStorage) {
		this.localStorage = localStorage;
	}

	@Override
	public Boolean execute(String variable) {
		return localStorage.getOnBoardingVariable(variable);
	}

}
