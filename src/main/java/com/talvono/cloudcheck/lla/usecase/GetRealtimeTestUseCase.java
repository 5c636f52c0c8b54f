/*
 * Runs a realtime speed test as an Observable of RealtimeDataVO snapshots. On subscription it
 * starts the test through RealtimeRepository and stores the returned request id with a multi-AP
 * flag: true when the id comes as a string, false when it comes as a long. A Timer then polls the
 * repository once a second and emits each successful snapshot. Polling stops when a snapshot
 * reports finished or a poll fails. The final snapshot is then checked against the requested
 * station or the broadband averages, and the broadband summaries may be written to
 * LineInfoRepository before completion.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RealTimeStationNotReturned;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.ObservableUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.RealtimeRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.RTStartResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealtimeDataVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class GetRealtimeTestUseCase
		extends ObservableUseCase<RealtimeDataVO, StartRealtimeRequestVO> {

	/**
	 * Starts and polls the realtime request; it also holds the saved request id and multi-AP flag
	 * between the start and the polls.
	 */
	private RealtimeRepository realtimeRepository;

	/**
	 * Receives the broadband latency and throughput summaries of a finished test.
	 */
	private LineInfoRepository lineInfoRepository;


	@Inject
	public GetRealtimeTestUseCase(ApplicationExecutors applicationExecutors,
			RealtimeRepository realtimeRepository, LineInfoRepository lineInfoRepository) {
		super(applicationExecutors);
		this.realtimeRepository = realtimeRepository;
		this.lineInfoRepository = lineInfoRepository;
	}

	@Override
	protected Observable<RealtimeDataVO> buildUseCaseObservable(final StartRealtimeRequestVO startRealtimeRequestVO) {
		return Observable.create(
				new ObservableOnSubscribe<RealtimeDataVO>() {
					@Override
					public void subscribe(final ObservableEmitter<RealtimeDataVO> emitter) throws Exception {

						// The start call blocks on the subscribing thread and finishes before any
						// polling begins.
						ResponseServiceVO<DataJsonVO<RTStartResponseVO>> response = realtimeRepository.startRealtimeMultiAP(startRealtimeRequestVO);

						if(response.isSuccessful()) {
							// A string request id marks a multi-AP test. It is saved with the
							// multi-AP flag set, and polling reads both values back from the
							// repository rather than using the local variable.
							if (response.getData().getData().getRequestId() != null) {
								String requestId = response.getData().getData().getRequestId();
								realtimeRepository.saveRequestIdMultiAP(requestId);
								realtimeRepository.saveIsMultiAP(true);
								startSuccessiveCalls(emitter, realtimeRepository.getRequestIdMultiAP(), 
										realtimeRepository.isMultiAP(), startRealtimeRequestVO);
							} else if (response.getData().getData().getRequestIdLong() != null) {
								// Otherwise a numeric id is stored as its decimal string, e.g. 42L
								// becomes "42", with the multi-AP flag cleared.
								realtimeRepository.saveRequestIdMultiAP(String.valueOf(response.getData().getData().getRequestIdLong()));
								realtimeRepository.saveIsMultiAP(false);
								startSuccessiveCalls(emitter, realtimeRepository.getRequestIdMultiAP(),
										realtimeRepository.isMultiAP(), startRealtimeRequestVO);
							} else {
								// A successful response that carries neither id cannot be polled,
								// so it is reported as a REST error, the same as a failed start.
								if (!emitter.isDisposed()) {
									emitter.onError(new RestServiceException(response));
								}
							}
						} else {
							if (!emitter.isDisposed()) {
								emitter.onError(new RestServiceException(response));
							}
						}

					}
				});
	}

	private void startSuccessiveCalls(final ObservableEmitter<RealtimeDataVO> emitter, final String realTimeId, final boolean multiAP,
			final StartRealtimeRequestVO startRealtimeRequestVO) {
		//poll the realtime result every second until it is finished
		final Timer t = new Timer();
		// Ties the Timer's life to the subscription. Without this, the Timer thread would keep
		// polling after the subscriber disposes.
		emitter.setCancellable(new Cancellable() {
			@Override
			public void cancel() throws Exception {
				t.cancel();
			}
		});
		// The first run is immediate (delay 0), then one runs every 1000 ms at a fixed rate. A
		// single Timer thread runs them in turn, so runs never overlap, but a slow poll makes
		// later runs fire back to back to catch up.
		t.scheduleAtFixedRate(new TimerTask() {

			// Last poll response, kept across runs so the finishing branch can inspect the final
			// snapshot.
			ResponseServiceVO<DataJsonVO<RealtimeDataVO>> response = null;
			// Set once the test has ended or a poll failed; after that, no run polls again.
			boolean finish = false;

			@Override
			public void run() {

				if(!finish) {
					response = realtimeRepository.getRealtime(realTimeId, multiAP);
					if(response.isSuccessful()){
						if(!emitter.isDisposed()) {
							// Every successful snapshot is emitted, including the final one that
							// reports finished.
							emitter.onNext(response.getData().getData());
						}
						if (response.getData().getData().isFinished()) {
							realtimeRepository.deleteRequestIdMultiAP();
							finish = true;
						}
					} else {
						// A failed poll ends the test: the stored request id is cleared and the
						// error is emitted before the final checks below.
						realtimeRepository.deleteRequestIdMultiAP();
						finish = true;
						if (!emitter.isDisposed()) {
							emitter.onError(new RestServiceException(response));
						}
					}
				}
				if (finish) {
					// Cancelling first stops any further run from starting; the current run still
					// goes through the checks below.
					t.cancel();
					// A request for exactly one station must find that station in the last
					// snapshot. For several stations or a null list, only the broadband averages
					// are checked.
					if (startRealtimeRequestVO.getStations() != null && 
							startRealtimeRequestVO.getStations().size() == 1) {
						long activeThroughputLatestTimestamp = checkIfRequestedStationReturned(response, startRealtimeRequestVO.getStations());
						// -1 means the station's MAC was not among the active throughput results,
						// so the stream errors instead of completing.
						if (activeThroughputLatestTimestamp == -1) {
							if (!emitter.isDisposed()) {
								emitter.onError(new RealTimeStationNotReturned());
							}
						} else {
							// The summaries are stored only when the request asked for broadband
							// speed and the final response carries data.
							if (startRealtimeRequestVO.getRtFlagBroadBandSpeed() && response.getData() != null) {
								RealtimeDataVO realtimeDataVO = response.getData().getData();
								lineInfoRepository.updateBroadBandSummary(realtimeDataVO.getBroadbandLatencySummary(), 
										realtimeDataVO.getBroadbandDsThroughputSummary(), realtimeDataVO.getBroadbandUsThroughputSummary());
							}
							if (!emitter.isDisposed()) {
								emitter.onComplete();
							}
						}
					} else {
						if (startRealtimeRequestVO.getRtFlagBroadBandSpeed() && response.getData() != null) {
							RealtimeDataVO realtimeDataVO = response.getData().getData();
							// All three averages (latency, downstream, upstream) must be present
							// before the summaries are saved; a missing one is reported as
							// RealTimeStationNotReturned.
							if(realtimeDataVO.getBroadbandLatencySummary().getAverage() != null
									&& realtimeDataVO.getBroadbandDsThroughputSummary().getAverage() != null
									&& realtimeDataVO.getBroadbandUsThroughputSummary().getAverage() != null) {
								lineInfoRepository.updateBroadBandSummary(realtimeDataVO.getBroadbandLatencySummary(), 
										realtimeDataVO.getBroadbandDsThroughputSummary(), realtimeDataVO.getBroadbandUsThroughputSummary());
							} else if (!emitter.isDisposed()){
								emitter.onError(new RealTimeStationNotReturned());
							}
						}
						// Once onError has been called, the RxJava emitter reports itself
						// disposed, so completion is sent only when no error was emitted above.
						if (!emitter.isDisposed()) {
							emitter.onComplete();
						}
					}
				}
			}

		}, 0, 1000);
	}

	private boolean checkIfRTResultUpToDate(long requestedTime) {
		//Request time must not be more than 1 minute older than last modified time
		Date lastModified = DateUtils.formatStringToDate(lineInfoRepository.getMainRouter().getLastUploadTimestamp(), "yyyy-MM-dd'T'HH:mm:ssZ");
		Date requestDate = new Date(requestedTime);
		if (lastModified != null && 
				DateUtils.getDifferenceBetweenDatesInLong(lastModified, requestDate) < 60000) { // 1 minute
			return true;
		} else {
			return false;
		}
	}

	/*
	 * Returns -1 if the requested station has not returned data for realtime speedtest
	 * else returns the activeThroughputLatestTimestamp
	 */
	private long checkIfRequestedStationReturned(ResponseServiceVO<DataJsonVO<RealtimeDataVO>> response, List<StationVO> stations) {
		// Starts at -1, the not-found marker, which the first matching entry replaces.
		long activeThroughputLatestTimestamp = -1;
		// A missing response or payload counts as the station not having returned data.
		if (response == null || response.getData() == null || response.getData().getData() == null) {
			return activeThroughputLatestTimestamp;
		}
		// Only the first station is checked, matching the caller, which calls this only for
		// single-station requests.
		StationVO stationVO = stations.get(0);
		// Keeps the largest timestamp among entries with the station's MAC. E.g. matching
		// timestamps 1000 then 1500 give 1500, and a later 1200 leaves 1500.
		for (RealTimeActiveThroughputResultVO realTimeActiveThroughputResultVO : response.getData().getData().getActiveThroughputResult()) {
			if (stationVO.getStationMac().equals(realTimeActiveThroughputResultVO.getStationMac())) {
				if (activeThroughputLatestTimestamp == -1) {
					activeThroughputLatestTimestamp = realTimeActiveThroughputResultVO.getThroughputActiveLatestTimestamp();
				} else if (activeThroughputLatestTimestamp < realTimeActiveThroughputResultVO.getThroughputActiveLatestTimestamp()) {
					activeThroughputLatestTimestamp = realTimeActiveThroughputResultVO.getThroughputActiveLatestTimestamp();
				}
			}
		}
		return activeThroughputLatestTimestamp;

	}
}
