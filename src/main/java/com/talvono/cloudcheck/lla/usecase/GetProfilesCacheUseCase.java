/*
 * Returns the profile list held by the line info repository with no network or threading work. The
 * Void parameter is unused, so callers pass null.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;

import java.util.List;

import javax.inject.Inject;

/**
 * Use Case for getting the cached list of profiles
 *
 */
public class GetProfilesCacheUseCase implements SynchronousUseCase<List<ProfileVO>, Void> {

	private LineInfoRepository lineInfoRepository;

	@Inject
	public GetProfilesCacheUseCase(LineInfoRepository lineInfoRepository) {
		this.lineInfoRepository = lineInfoRepository;
	}

	@Override
	public List<ProfileVO> execute(Void param) {
		return lineInfoRepository.getProfiles();
	}

}
