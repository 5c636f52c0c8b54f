/*
 * Returns the router line found by the line info repository, synchronously; the Void parameter is
 * unused, so callers pass null.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;

import javax.inject.Inject;

public class GetRouterUseCase implements SynchronousUseCase<LineVO, Void> {

	private LineInfoRepository lineInfoRepository;

	@Inject
	public GetRouterUseCase(LineInfoRepository lineInfoRepository) {
		this.lineInfoRepository = lineInfoRepository;
	}

	@Override
	public LineVO execute(Void param) {
		return lineInfoRepository.findRouter();
	}

}
