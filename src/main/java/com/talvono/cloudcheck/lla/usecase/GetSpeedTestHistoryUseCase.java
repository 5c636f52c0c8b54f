/*
 * Fetches the speed test history once as a Single. On subscription it makes a blocking repository
 * request. It then emits the payload inside the response on success, or wraps the whole response
 * in a RestServiceException on failure. Nothing is emitted once the subscriber has disposed.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.RealtimeRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.SpeedTestHistoryResponseVO;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import javax.inject.Inject;

public class GetSpeedTestHistoryUseCase extends SingleUseCase<SpeedTestHistoryResponseVO, Void> {

	private RealtimeRepository realtimeRepository;

	@Inject
	public GetSpeedTestHistoryUseCase(ApplicationExecutors applicationExecutors,
			RealtimeRepository realtimeRepository) {
		super(applicationExecutors);
		this.realtimeRepository = realtimeRepository;
	}

	@Override
	protected Single<SpeedTestHistoryResponseVO> buildUseCaseSingle(final Void param) {
		return Single.create(
				new SingleOnSubscribe<SpeedTestHistoryResponseVO>() {
					@Override
					public void subscribe(final SingleEmitter<SpeedTestHistoryResponseVO> emitter) throws Exception {

						// The request is made anew on each subscription, so subscribing again
						// repeats it.
						ResponseServiceVO<DataJsonVO<SpeedTestHistoryResponseVO>> response = realtimeRepository.getSpeedTestHistory();

						if(response.isSuccessful()) {
							if(!emitter.isDisposed()) {
								// The two getData calls unwrap the service response and then its
								// DataJsonVO envelope to reach the history object.
								emitter.onSuccess(response.getData().getData());
							}
						}else{
							if(!emitter.isDisposed()) {
								emitter.onError(new RestServiceException(response));
							}
						}

					}
				});
	}
}
