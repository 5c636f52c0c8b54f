/*
 * Returns the local messages bundle as a string-to-string map, synchronously and with no
 * parameter. It passes the call straight to the injected messages repository, so the caller gets
 * whatever map the repository returns.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.MessagesRepository;

import java.util.Map;

import javax.inject.Inject;

public class GetMessagesUseCase implements
		SynchronousUseCase<Map<String, String>, Void> {

	private MessagesRepository messagesRepository;

	@Inject
	public GetMessagesUseCase(MessagesRepository messagesRepository){
		this.messagesRepository = messagesRepository;
	}

	@Override
	public Map<String, String> execute(Void param) {
		return messagesRepository.getMessagesBundleLocal();
	}

}
